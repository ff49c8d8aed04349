package app.common.util.log.print;

import app.core.util.logging.Tracer.LogRouter;
import app.sdk.core.main.log.LogTag;

public final class Logger {
    public static final void debug(LogTag tag, String name, String message, Throwable throwable, int mask, Object marker) {
        LogRouter.holder.getInstance().write(3, name, message, (mask & 4) != 0 ? null : throwable);
    }
}
