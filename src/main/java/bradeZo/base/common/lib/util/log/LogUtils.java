package bradeZo.base.common.lib.util.log;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class LogUtils {
    public static void log(String message) {
        Logger.log(message);
    }
}
