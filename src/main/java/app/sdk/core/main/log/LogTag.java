package app.sdk.core.main.log;

public enum LogTag {
    CONFIG
}
