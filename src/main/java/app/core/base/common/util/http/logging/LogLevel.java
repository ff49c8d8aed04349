package app.core.base.common.util.http.logging;

public enum LogLevel {
    NONE,
    DEFAULT
}
