/*
 * Runs as a coroutine body that resets the StorageCleaner and, once that finishes, shows a short
 * toast on the holder's context. The label field records where to resume: 0 starts the reset, and
 * 1 means the reset suspended and has now resumed.
 */
package app.feature.storage.cache.settings;

import android.content.Context;
import android.widget.Toast;

import app.feature.main.recents.CloseableKt;
import app.feature.storage.cache.cleanup.worker.StorageCleaner;
import app.sdk.android.runtime.host.task.binding.ContextBinders;
import app.util.text.codec.bytes.ByteStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import shared.strings.StringDecoder;

public final class ShowToastTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LoadStateHolder host;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a new task, so its label starts at 0, and then runs it immediately.
        return new ShowToastTask(this.host, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // This rethrows if the resume value carries a failure, before any work begins.
                CloseableKt.throwOnFailure(result);
                StorageCleaner cleaner = StorageCleaner.Companion.getInstance();
                // The label is set before calling reset so that a suspended reset resumes into
                // case 1 instead of starting over.
                this.label = 1;
                if (cleaner.reset(true, this) != suspended) {
                    break;
                } else {
                    return suspended;
                }
            case 1:
                CloseableKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the state machine was resumed in a state it never sets.
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 241));
        }
        Context context = this.host.getContext();
        String message = StringDecoder.decode(new byte[]{}, 53);
        // The duration 0 passed to makeText is Toast.LENGTH_SHORT.
        Context activityContext = ContextBinders.findBinding(context, null, 1);
        // falls back to the application context when no bound context is available
        Toast.makeText(activityContext == null ? context.getApplicationContext() : activityContext, message, 0).show();
        return Unit.INSTANCE;
    }

    public ShowToastTask(LoadStateHolder resultCallback, Continuation<? super ShowToastTask> continuation) {
        super(2, (Continuation) continuation);
        this.host = resultCallback;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The coroutine machinery calls this factory to start a fresh copy bound to the given
        // continuation; the first argument is not used.
        return (Continuation<Unit>) (Continuation) new ShowToastTask(this.host, (Continuation) continuation);
    }
}
