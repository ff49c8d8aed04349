package app.core.common.base;

import app.core.util.logging.Tracer.BaseLogger;

public final class CommonLogger extends BaseLogger {
    public static final CommonLogger dataProvider = new CommonLogger();
}
