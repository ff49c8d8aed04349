/*
 * Coroutine body that waits and then saves a successful result into ResultStore. At label 0 it
 * reads the application from the component holder and chooses a delay: 5000 ms if the network is
 * connected, 0 if not. It logs that delay, sets label to 1, and suspends in delay. When resumed at
 * label 1, or when delay returns without suspending, it calls saveResult with a fixed reason and
 * true.
 */
package app.core.main.startup;

import android.app.Application;

import app.base.core.crash.Logger;
import app.platform.android.base.di.component.AppComponent;
import app.platform.android.base.di.component.AppComponentImpl;
import app.platform.android.base.di.holder.ComponentHolder;
import app.feature.base.common.util.helper.NetworkUtils;
import app.support.util.common.KtHelpers;
import app.text.decode.bytes.impl.ByteStringDecoder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import strings.runtime.StringDecoder;

public final class StartupDelayContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ResultStore this$0;

    /**
     * The ResultStore passed here is the one that receives saveResult at the end.
     */
    public StartupDelayContinuation(ResultStore coordinator, Continuation<? super StartupDelayContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = coordinator;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance, so label begins at 0.
        return (Continuation<Unit>) (Continuation) new StartupDelayContinuation(this.this$0, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Ignores the scope and runs a new instance directly with Unit as the first resume value.
        return new StartupDelayContinuation(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Only labels 0 and 1 are valid resume points; any other value means an illegal
                // resume.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 199));
            }
            // Rethrows a failure delivered by the resumed delay instead of saving a result.
            KtHelpers.throwOnFailure(obj);
        } else {
            KtHelpers.throwOnFailure(obj);
            Objects.requireNonNull(this.this$0);
            AppComponent component = ComponentHolder.component;
            // If the component was never set, this throws, and no delay or save happens.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 38));
                throw null;
            }
            // Wait five seconds when the check passes, otherwise continue at once.
            long delayMillis;
            if (!NetworkUtils.isNetworkConnected((Application) ((AppComponentImpl) component).applicationProvider.get())) {
                delayMillis = 0L;
            } else {
                delayMillis = 5000L;
            }
            Logger.INSTANCE.logWarning(StringDecoder.decode(new byte[]{}, 91),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 94), new Long(delayMillis)));
            // Label is set before suspending, so the next resume skips straight to the save step.
            this.label = 1;
            if (KtHelpers.delay(delayMillis, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        ResultStore coordinator = this.this$0;
        String reason = ByteStringDecoder.decode(new byte[]{}, 17);
        ResultStore.TypeRegistry coordinatorHolder = ResultStore.NO_OP;
        // The result saved is always true, whichever delay was chosen.
        coordinator.saveResult(reason, true);
        return Unit.INSTANCE;
    }
}
