/*
 * Creates a new OkHttp Dispatcher on each invoke and serves as the initializer of a lazy value, so
 * all holders of that lazy share one dispatcher.
 */
package app.core.sdk.network;

import okhttp3.Dispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatcherFactory extends Lambda implements Function0 {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    public DispatcherFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Dispatcher();
    }
}
