package app.core.data.model2;

public enum CardClickListener {
    PRIMARY,
    SECONDARY
}
