package app.feature.storage.cache;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

import app.feature.main.recents.CloseableKt;

public final class CacheClearAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File cacheDir;
    public final boolean clear;

    public CacheClearAction(File cacheDir, boolean clear, Continuation<? super CacheClearAction> continuation) {
        super(2, (Continuation) continuation);
        this.cacheDir = cacheDir;
        this.clear = clear;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CacheClearAction(this.cacheDir, this.clear, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CacheClearAction(this.cacheDir, this.clear, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CloseableKt.throwOnFailure(result);
        File[] files = this.clear ? this.cacheDir.listFiles() : null;
        if (files != null) {
            for (File file : files) {
                FilesKt.deleteRecursively(file);
            }
        }
        return Unit.INSTANCE;
    }
}
