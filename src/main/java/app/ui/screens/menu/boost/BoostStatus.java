package app.ui.screens.menu.boost;

public enum BoostStatus {
    IDLE,
    LOADING,
    LOADED,
    SHOWN,
    CLICKED,
    REWARDED,
    SKIPPED,
    FAILED,
    TIMEOUT,
    CLOSED
}
