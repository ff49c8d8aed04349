package app.feature.main.util.log.helper;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

public final class LogHelper {
    public static final LogHelper INSTANCE = new LogHelper();

    public static Logger logger() {
        return Logger.INSTANCE;
    }
}
