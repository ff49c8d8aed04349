package app.stats.core.event.ad.reward.model;

public enum AdStatus {
    LOADING,
    LOADED,
    SHOWN,
    CLICKED,
    CLOSED,
    REWARDED,
    FAILED,
    NOT_READY
}
