package app.base.arch.coroutines;

import app.data.store.kv.module.api.StoreRequest;
import app.data.store.local.cache.tasks.KvStoreModule;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object use(KvStoreModule store, StoreRequest request, Continuation continuation) {
        store.putString(request.key, request.value);
        return Unit.INSTANCE;
    }
}
