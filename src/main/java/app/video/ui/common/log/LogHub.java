package app.video.ui.common.log;

import app.base.ui.screen.logging.core.api.LogPrinter;

public final class LogHub {
    public static final LogHub INSTANCE = new LogHub();
    public static final LogPrinter logger = new LogPrinter("LogHub");

    public static final LogPrinter getLogger() {
        return logger;
    }
}
