package app.feature.storage.cache.cleanup.worker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StorageCleaner {
    public static final Companion Companion = new Companion(null);
    public static final StorageCleaner instance = new StorageCleaner();

    public final Object reset(boolean force, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final StorageCleaner getInstance() {
            return StorageCleaner.instance;
        }
    }
}
