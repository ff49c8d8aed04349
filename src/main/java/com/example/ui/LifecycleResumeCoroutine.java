/*
 * Runs as a suspend lambda bound to one HostActivity. On its first run it logs, then suspends in
 * KotlinSupport.delay(500L). When it resumes, or if the delay does not suspend, it logs again. It
 * then runs a NextStepAction for the host through the ActionRunner from ActivityActions.of. The
 * label field orders these steps, and create and invoke build new instances for the same host.
 */
package com.example.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.feature.common.util.KotlinSupport;
import app.feature.session.model.action.NextStepAction;
import app.platform.android.base.log.debug.DebugLog;
import app.platform.android.base.ui.activity.ActionRunner;
import app.platform.android.base.ui.activity.actions.ActivityActions;
import app.text.codec.bytes.impl.ByteStringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class LifecycleResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay and 1 after it. Other values make invokeSuspend throw.
     */
    public int label;
    public final HostActivity host;

    public LifecycleResumeCoroutine(HostActivity host, Continuation<? super LifecycleResumeCoroutine> completion) {
        super(2, (Continuation) completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                KotlinSupport.throwOnFailure(result);

                DebugLog.log(ByteStringDecoder.decode(new byte[]{}, 232), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 221));
                // The label is set before delay so that resumption enters case 1 and skips the
                // first log.
                this.label = 1;
                // When delay suspends, this returns COROUTINE_SUSPENDED and the rest runs on
                // resumption. Otherwise control falls through straight to the action.
                if (KotlinSupport.delay(500L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered with the resumption is rethrown, and the action is then
                // skipped.
                KotlinSupport.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 187));
        }

        DebugLog.log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 148), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 109));

        // This is reached only after the delay step has finished, whichever way it returned.
        ActionRunner runner = ActivityActions.of(this.host);
        HostActivity activity = this.host;
        runner.run(new NextStepAction(activity));

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A copy for a new completion keeps the same host and starts at label 0.
        return (Continuation<Unit>) (Continuation) new LifecycleResumeCoroutine(this.host, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Each invocation runs a fresh instance from label 0 with Unit as its first result.
        return new LifecycleResumeCoroutine(this.host, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
