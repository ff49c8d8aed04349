package appcore.sdk.ui.render.logging;

import app.core.util.logging.Tracer.LogRouter;

import appcore.sdk.ui.log.ActionHost;

public final class RenderLogger {
    public static void log(ActionHost category, String tag, String message, Throwable throwable, int mask, Object marker) {
        LogRouter.holder.getInstance().write(category.priority, tag, message, (mask & 4) != 0 ? null : throwable);
    }
}
