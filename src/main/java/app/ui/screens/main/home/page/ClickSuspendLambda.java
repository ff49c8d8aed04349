/*
 * Coroutine body whose invokeSuspend runs as a two-state machine: label 0 is the first entry and
 * starts the delay, and label 1 is the resumption after it. The create and invoke methods each
 * build a fresh instance, so every launch keeps its own label.
 */
package app.ui.screens.main.home.page;

import app.coroutines.support.helpers.CoroutineHelpers;
import app.overlay.tooltip.popup.TooltipPopup;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Dismisses the tooltip popup five seconds after being started.
public final class ClickSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value is rejected.
     */
    public int label;
    public final HomeFragment state;

    public ClickSuspendLambda(HomeFragment state, Continuation<? super ClickSuspendLambda> continuation) {
        // Arity 2 matches Function2, which takes a scope and a continuation.
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was started with a failure result.
                CoroutineHelpers.throwOnFailure(obj);
                // Set before delaying, so that resumption enters case 1.
                this.label = 1;
                // If the delay finishes without suspending, control falls through to the dismissal
                // within the same call.
                if (CoroutineHelpers.delay(5000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, obj holds the delay's outcome; a failure is rethrown here and the
                // popup is left alone.
                CoroutineHelpers.throwOnFailure(obj);
                break;
            default:
                // Reached only if the instance is resumed in a state other than 0 or 1.
                throw new IllegalStateException(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 166));
        }
        TooltipPopup tooltipPopup = this.state.tooltipPopup;
        if (tooltipPopup != null) {
            tooltipPopup.dismiss();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance starts at label 0, so each coroutine has its own state.
        return (Continuation<Unit>) (Continuation) new ClickSuspendLambda(this.state, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        // Starts the body directly with Unit as the initial result, which passes the failure check
        // in case 0.
        return new ClickSuspendLambda(this.state, completion).invokeSuspend(Unit.INSTANCE);
    }
}
