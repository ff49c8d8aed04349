package app.client.core.ui.file.load.download;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.core.common.context.AppContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class OwnerFilesTask extends SuspendLambda implements Function1<Object, Object> {
    public final FileLoadViewModel viewModel;
    public final LifecycleOwner owner;

    public OwnerFilesTask(FileLoadViewModel viewModel, LifecycleOwner owner, Continuation continuation) {
        super(1, (Continuation) continuation);
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new OwnerFilesTask(this.viewModel, this.owner, (Continuation) completion);
    }

    @Override
    public Object invoke(Object o) {
        return ((OwnerFilesTask) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (!this.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            return 0L;
        }
        return this.viewModel.scan(AppContext.getContext().getCodeCacheDir(), 2.0f / 3);
    }
}
