package app.core.common.base;

import app.core.util.logging.Tracer.BaseLogger;

public final class ActionHost extends BaseLogger {
    public static final ActionHost dataProvider = new ActionHost();
}
