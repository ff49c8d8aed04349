package app.core.common.util;

public final class DebugLog {
    public static void logDebug(String tag, String message) {
        DebugLogKt.logDebug(tag, message);
    }
}
