package app.feature.photo.common.util;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class LogUtils {
    public static final LogUtils instance = new LogUtils();

    public static Logger logger;

    public static synchronized Logger logger() {
        if (logger == null) {
            logger = new Logger(LogUtils.class.getSimpleName());
        }
        return logger;
    }
}
