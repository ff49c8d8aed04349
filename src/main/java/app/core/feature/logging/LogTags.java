package app.core.feature.logging;

public final class LogTags {
    public static final LogTags INSTANCE = new LogTags();
    public static final String PREFIX = "";
}
