package app.storage.core.trace.log;

import app.core.util.logging.Tracer.LogRouter;

import app.storage.core.action.LogLevel;

public final class Tracer {
    public static void log(LogLevel category, String tag, String message, Throwable throwable, int mask, Object marker) {
        LogRouter.holder.getInstance().write(category.priority, tag, message, (mask & 4) != 0 ? null : throwable);
    }
}
