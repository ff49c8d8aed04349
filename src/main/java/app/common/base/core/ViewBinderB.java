package app.common.base.core;

public final class ViewBinderB {

    public static final class ErrorReporter {

        public static void reportError(Throwable t, String msg) {
            app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.error("", msg, t);
        }

        public static final class Logger {
            public static int logDebugPair(String msg, String extra) {
                return app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.logDebugPair(msg, extra);
            }

            public static void logInfo(String msg) {
                app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.logInfo(msg);
            }
        }
    }
}
