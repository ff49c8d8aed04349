// Stand-in for an ad SDK's ad states (an ad never fills here).
package com.sdk.core.manager.ad.status.model;

public enum AdState {
    NORMAL,
    LOAD_SUCCESS,
    LOAD_END,
    SHOW_SUCCESS,
    CLICKED,
    REWARD,
    CLOSED,
    ERROR
}
