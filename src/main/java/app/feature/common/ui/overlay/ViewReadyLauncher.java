/*
 * Runs a callback once a view has been laid out, without blocking the caller. launchWhenReady
 * starts a coroutine in the given scope that runs WaitForLayout. WaitForLayout polls the view's
 * size and invokes the action as soon as either dimension is positive, or gives up silently after
 * about three seconds.
 */
package app.feature.common.ui.overlay;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.view.View;

import app.core.runtime.support.KotlinSupport;

import guard.text.StringDecoder;

import app.protect.strings.codec.impl.StringDecoderB;

public final class ViewReadyLauncher {

    public static final ViewReadyLauncher defaultOwner = null;

    static {
        StringDecoderB.decode(new byte[]{}, 8);
    }

    public ViewReadyLauncher() {
    }

    public static final void launchWhenReady(CoroutineScope scope, View view, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(scope,
                StringDecoderB.decode(new byte[]{}, 195));
        Intrinsics.checkNotNullParameter(view,
                StringDecoderB.decode(new byte[]{}, 187));
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 114));

        // Mask 3 leaves the context and start arguments of launch at their defaults, so the
        // coroutine uses the scope's own context.
        KotlinSupport.launch$default(scope, null, null, new WaitForLayout(view, action, null), 3, null);
    }

    public static final class WaitForLayout extends SuspendLambda implements Function2<Object, Object, Object> {

        /**
         * State machine step: 0 on first entry, 1 when resuming after a delay; savedFlag and
         * startTime carry the loop's locals across that suspension.
         */
        public int label;

        public int savedFlag;

        public long startTime;

        final View view;

        final Function0<Unit> action;

        WaitForLayout(View view, Function0<Unit> action, Continuation<? super WaitForLayout> completion) {
            super(2, (Continuation) completion);
            this.view = view;
            this.action = action;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            long start;
            int pending;
            int conditionMet = 1;
            switch (this.label) {
                case 0:
                    KotlinSupport.throwOnFailure(result);
                    start = System.currentTimeMillis();
                    pending = 0;
                    break;
                case 1:
                    // Restores the locals saved before the delay suspended, so the 3 s deadline is
                    // measured from the first entry, not from this resume.
                    pending = savedFlag;
                    start = startTime;
                    KotlinSupport.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 225));
            }

            // poll every 50 ms for up to 3 s until the view has a size
            while (true) {
                if (System.currentTimeMillis() - start >= 3000L) {
                    // On timeout pending is still 0, so the action is skipped; only the size check
                    // leaves conditionMet at 1.
                    conditionMet = pending;
                    break;
                }
                // Either dimension is enough. For example, a view still 0x0 at 0, 50 and 100 ms
                // but sized by 150 ms runs the action on the fourth check.
                if (view.getWidth() > 0 || view.getHeight() > 0) {
                    break;
                }
                startTime = start;
                savedFlag = pending;
                label = 1;
                if (KotlinSupport.delay(50L, this) == suspended) {
                    return suspended;
                }
            }

            if (conditionMet != 0) {
                action.invoke();
            }

            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Continuation<Unit> continuation = (Continuation) new WaitForLayout(view, action, (Continuation) completion);
            return continuation;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // create builds a fresh WaitForLayout with label 0 for each start, and invoke runs it
            // at once with Unit as the resume value.
            return ((WaitForLayout) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

    }

}
