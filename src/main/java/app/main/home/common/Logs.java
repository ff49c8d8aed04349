package app.main.home.common;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Logs {
    public static final Logs INSTANCE = new Logs();
    public final Lazy<Logger> logger = LazyKt.lazy(() -> new Logger(Logs.class.getSimpleName()));

    public final Logger getLogger() {
        return this.logger.getValue();
    }
}
