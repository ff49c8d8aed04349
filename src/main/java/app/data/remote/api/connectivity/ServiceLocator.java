package app.data.remote.api.connectivity;

import app.runtime.coroutines.internal.CoroutineSupport;
import kotlin.jvm.functions.Function0;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public static final kotlin.Lazy service = CoroutineSupport.lazy((Function0) () -> {
        throw new UnsupportedOperationException();
    });
}
