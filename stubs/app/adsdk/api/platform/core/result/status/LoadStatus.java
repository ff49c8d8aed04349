// Stand-in for an ad SDK's load status (an ad never fills here).
package app.adsdk.api.platform.core.result.status;

public enum LoadStatus {
    LOADED,
    SHOWN,
    CLICKED,
    CLOSED,
    IMPRESSION,
    REWARDED,
    NO_FILL,
    ERROR
}
