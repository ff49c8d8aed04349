package app.util.log.core.impl.android;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class LogUtil {
    public static int logVerbosePair(String tag, String msg) {
        return Logger.logVerbosePair(tag, msg);
    }

    public static int logInfoPair(String tag, String msg) {
        return Logger.logInfoPair(tag, msg);
    }
}
