/*
 * Lazily attaches one BaseTask to each BaseScreen and lets callers queue suspending work against
 * it. observe builds a TaskQueue.Task and registers it at once. When the queue runs that task, the
 * handler is wrapped in an ObserveTask and handed to the screen's BaseTask. The running coroutine
 * then waits for a Boolean result. getOrCreateState uses compare-and-set on the screen's
 * callbackRef so that concurrent callers share a single BaseTask.
 */
package app.sdk.android.runtime.host.task.binding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.common.base.components.concurrent.tasks.TaskQueue;
import app.common.base.components.concurrent.tasks.TaskQueue.OnceContinuation;
import app.sdk.android.runtime.host.task.BaseTask;
import app.core.platform.base.ui.host.BaseScreen;
import app.text.codec.cipher.impl.StringCipher;

import support.text.StringDecoder;

public final class BindingFactory {
    /**
     * If the compareAndSet loses to another thread, the BaseTask built in this pass is dropped and
     * the loop re-reads callbackRef, returning the winner's instance.
     */
    public static final BaseTask getOrCreateState(BaseScreen taskHost) {
        Intrinsics.checkNotNullParameter(taskHost, StringDecoder.decode(new byte[]{}, 37));
        BaseTask baseTask;
        // A new state is published only if none is set yet; otherwise the existing one is used
        do {
            Object obj = taskHost.callbackRef.get();
            BaseTask existing;
            if (obj instanceof BaseTask) {
                existing = (BaseTask) obj;
            } else {
                existing = null;
            }
            if (existing != null) {
                return existing;
            }
            baseTask = new BaseTask(taskHost);
        } while (!taskHost.callbackRef.compareAndSet(null, baseTask));
        return baseTask;
    }

    /**
     * Returns the block right after registering it; actionHandler is not invoked until the queue
     * runs the block and the BaseTask runs the enqueued ObserveTask.
     */
    public static final TaskQueue.Task observe(BaseScreen taskHost, TaskQueue registry, Function1<? super Continuation<? super Boolean>, Unit> actionHandler) {
        Intrinsics.checkNotNullParameter(taskHost, StringCipher.decode(new byte[]{}, 2));
        Intrinsics.checkNotNullParameter(registry, StringDecoder.decode(new byte[]{}, 102));
        Intrinsics.checkNotNullParameter(actionHandler, StringCipher.decode(new byte[]{}, 105));
        TaskQueue.Task block = new TaskQueue.Task() {
            @Override
            public Object run(Continuation<? super Boolean> continuation) {
                // SafeContinuation lets the handler resume either inside enqueue or later;
                // getOrThrow returns the value if it has already resumed, otherwise
                // COROUTINE_SUSPENDED.
                SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                OnceContinuation onceContinuation = new OnceContinuation(safeContinuation);
                BindingFactory.getOrCreateState(taskHost).enqueue(new ObserveTask(actionHandler, onceContinuation));
                Object result = safeContinuation.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        };
        registry.enqueue(block);
        return block;
    }
}
