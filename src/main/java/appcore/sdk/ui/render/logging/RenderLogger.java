package appcore.sdk.ui.render.logging;

import app.core.util.logging.Tracer.LogRouter;

import appcore.sdk.ui.log.LogLevel;

public final class RenderLogger {
    public static void log(LogLevel category, String tag, String message, Throwable throwable, int mask, Object marker) {
        LogRouter.holder.getInstance().write(category.priority, tag, message, (mask & 4) != 0 ? null : throwable);
    }
}
