package app.news.core.binding.util;

import android.util.Log;

public final class MessageLog {
    public static final MessageLog INSTANCE = new MessageLog();

    public static void logPairDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logPair(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
