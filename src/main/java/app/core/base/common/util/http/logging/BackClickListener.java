package app.core.base.common.util.http.logging;

public enum BackClickListener {
    NONE,
    DEFAULT
}
