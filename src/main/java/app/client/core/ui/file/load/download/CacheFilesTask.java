package app.client.core.ui.file.load.download;

import app.core.common.context.AppContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CacheFilesTask extends SuspendLambda implements Function1<Object, Object> {
    public final FileLoadViewModel viewModel;

    public CacheFilesTask(FileLoadViewModel viewModel, Continuation continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new CacheFilesTask(this.viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object o) {
        return ((CacheFilesTask) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        return this.viewModel.scan(AppContext.getContext().getCacheDir(), 1.0f / 3);
    }
}
