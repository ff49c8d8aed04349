package app.diagnostics.logging.core.sink.console;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class AppLog {
    public static void write(String tag, String msg) {
        Logger.logDebugPair(tag, msg);
    }
}
