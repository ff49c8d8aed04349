/*
 * Supplier that the LogRouter static block hands to LazyFactory; each get() call constructs a new
 * LogRouter.
 */
package app.core.util.logging.Tracer;

import runtime.lang.functions.Supplier;
import kotlin.jvm.internal.Lambda;

public final class LogRouterFactory
extends Lambda
implements Supplier {
    public static final LogRouterFactory INSTANCE;

    public LogRouterFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new LogRouter();
    }

    static {
        INSTANCE = new LogRouterFactory();
    }
}
