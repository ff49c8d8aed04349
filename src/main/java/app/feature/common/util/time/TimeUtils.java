package app.feature.common.util.time;

public final class TimeUtils {
    public static final TimeUtils INSTANCE = new TimeUtils();
}
