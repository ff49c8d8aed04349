package app.feature.capture.data.log;

public final class LogConfig {
    public static final LogConfig INSTANCE = new LogConfig();
}
