package app.sdk.android.runtime.host.task.binding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import app.async.coroutines.internal.ContinuationUtils;
import app.sdk.android.runtime.host.common.BlockRegistry;
import app.common.base.components.concurrent.tasks.OnceContinuation;
import app.sdk.android.runtime.host.common.coroutine.SuspendBlock;
import app.sdk.android.runtime.host.task.BaseTask;
import app.sdk.android.runtime.host.task.TaskHost;
import app.text.codec.cipher.impl.StringCipher;

import support.text.StringDecoder;

public final class BindingFactory {
    public static final BaseTask getOrCreateState(TaskHost taskHost) {
        Intrinsics.checkNotNullParameter(taskHost, StringDecoder.decode(new byte[]{}, 37));
        BaseTask baseTask;
        // A new state is published only if none is set yet; otherwise the existing one is used
        do {
            Object obj = taskHost.stateRef.get();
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
        } while (!taskHost.stateRef.compareAndSet(null, baseTask));
        return baseTask;
    }

    public static final SuspendBlock observe(TaskHost taskHost, BlockRegistry registry, Function1<? super Continuation<? super Boolean>, Unit> actionHandler) {
        Intrinsics.checkNotNullParameter(taskHost, StringCipher.decode(new byte[]{}, 2));
        Intrinsics.checkNotNullParameter(registry, StringDecoder.decode(new byte[]{}, 102));
        Intrinsics.checkNotNullParameter(actionHandler, StringCipher.decode(new byte[]{}, 105));
        SuspendBlock block = new SuspendBlock() {
            @Override
            public Object run(Continuation<? super Boolean> continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(ContinuationUtils.intercepted(continuation));
                OnceContinuation onceContinuation = new OnceContinuation(safeContinuation);
                BindingFactory.getOrCreateState(taskHost).enqueue(new ObserveTask(actionHandler, onceContinuation));
                Object result = safeContinuation.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        };
        registry.register(block);
        return block;
    }
}
