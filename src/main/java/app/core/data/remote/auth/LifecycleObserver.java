/*
 * A Function0 whose invoke builds a new RequestParams; RequestParams hands the single INSTANCE to
 * CloseableKt.lazy as the factory for its shared instance.
 */
package app.core.data.remote.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared RequestParams on first access.
public final class LifecycleObserver extends Lambda<RequestParams> implements Function0<RequestParams> {

    public final static LifecycleObserver INSTANCE = new LifecycleObserver();

    public LifecycleObserver() {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
    }

    @Override
    public RequestParams invoke() {
        return new RequestParams();
    }
}
