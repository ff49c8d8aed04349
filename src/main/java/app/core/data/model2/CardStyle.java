package app.core.data.model2;

public enum CardStyle {
    DEFAULT,
    STANDARD,
    HIGHLIGHT
}
