package app.core.ui.model;

public enum PageState {
    STARTED,
    REQUESTING,
    SCANNING
}
