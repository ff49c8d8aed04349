/*
 * Base for a guide screen that shows a three-step loader and then closes its host activity.
 * createLoader fills the steps list when it is empty, with three named tasks each driven by a
 * suspend lambda that waits 700 ms and returns true, and wraps that list in a TaskGroup. Calling
 * it again returns a new TaskGroup over the same three entries instead of adding more.
 * getHelperView describes a raw resource with two integer pairs, and shouldRequest returns true.
 * addEntranceView runs the optional onFinish hook and then finishes the activity it is given.
 */
package app.core.feature.guide.cards.memory;

import android.view.ViewGroup;

import com.android.xctskk.iyfctsoptic.R;
import app.core.data.model2.Endpoint;
import com.app.feature.model.ActionViewType;
import app.core.data.model2.IntPair;
import app.core.data.model2.NamedTask;
import app.core.data.model2.TaskGroup;
import app.main.feature.ads.launcher.PermissionGuide;
import com.async.support.internal.CoroutineSupport;
import com.stringguard.text.codec.impl.TextDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shared.text.StringDecoder;
import androidx.fragment.app.FragmentActivity;

public abstract class TourStepsScreen extends PermissionGuide {

    /**
     * Optional hook run by addEntranceView just before the host activity is finished; null when
     * the constructor's mask drops it.
     */
    public Function0<Unit> onFinish;
    public List<NamedTask> steps;

    /**
     * Bit 0 of defaultsMask decides whether onFinish is kept: with mask 1 the field is null even
     * if a function was passed, with mask 0 the argument is stored; no other bit is read.
     */
    public TourStepsScreen(Function0 onFinish, int defaultsMask) {
        int finishDefaulted = defaultsMask & 1;
        this.onFinish = finishDefaulted != 0 ? null : onFinish;
        // The list starts empty so that the first createLoader call populates it.
        this.steps = new ArrayList<>();
    }

    @Override
    public TaskGroup createLoader() {
        boolean empty;
        NamedTask step;
        // Steps are added only when the list is empty, so repeated calls keep exactly three
        // entries rather than appending three more each time.
        if (this.steps != null && !this.steps.isEmpty()) {
            empty = false;
        } else {
            empty = true;
        }

        if (empty) {
            List<NamedTask> stepList = this.steps;
            // The order of adding is the order the TaskGroup receives: step one, then two, then
            // three, each backed by a fresh continuation with a null completion.
            step = new NamedTask(StringDecoder.decode(new byte[]{}, 39), new StepOneContinuation(null));
            stepList.add(step);
            stepList = this.steps;
            step = new NamedTask(StringDecoder.decode(new byte[]{}, 199), new StepTwoContinuation(null));
            stepList.add(step);
            stepList = this.steps;
            step = new NamedTask(TextDecoder.decode(new byte[]{}, 253), new StepThreeContinuation(null));
            stepList.add(step);
        }

        // A new TaskGroup is built on every call, always around the steps field.
        return new TaskGroup(TextDecoder.decode(new byte[]{}, 156), "", this.steps);
    }

    @Override
    public Endpoint getHelperView() {
        // The two IntPair values, 0 to 108 and 108 to 168, share the boundary value 108.
        return new Endpoint("", R.raw.o3v, null, new IntPair(0, 108), new IntPair(108, 168));
    }

    @Override
    public boolean shouldRequest() {
        return true;
    }

    @Override
    public void addEntranceView(FragmentActivity hostActivity, ViewGroup parent, ActionViewType loader) {
        // The parent view and loader arguments are not read; the hook runs before finish so it
        // executes while the activity is still open.
        Function0<Unit> onFinish = this.onFinish;
        if (onFinish != null) {
            onFinish.invoke();
        }

        hostActivity.finish();
    }

    // Waits 700 ms, then reports the step as done.
    public static final class StepOneContinuation extends SuspendLambda implements Function1<Object, Object> {
        /**
         * Progress through invokeSuspend: 0 before the delay, 1 after resuming from it; any other
         * value throws IllegalStateException.
         */
        public int state;

        public StepOneContinuation(Continuation<? super StepOneContinuation> completion) {
            super(1, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.state) {
                case 0:
                    // State is set to 1 before calling delay so a later resume enters case 1; if
                    // delay completes without suspending, control breaks out and returns true at
                    // once.
                    CoroutineSupport.throwOnFailure(result);
                    this.state = 1;
                    if (CoroutineSupport.delay(700L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    CoroutineSupport.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 93));
            }

            return Boolean.TRUE;
        }

        @Override
        public Object invoke(Object completion) {
            // Each invoke builds a new instance, so every run starts at state 0 instead of reusing
            // this object's state.
            return new StepOneContinuation((Continuation) completion).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Waits 700 ms, then reports the step as done.
    public static final class StepTwoContinuation extends SuspendLambda implements Function1<Object, Object> {
        /**
         * Same two-state progress as StepOneContinuation: 0 before the 700 ms delay, 1 after it.
         */
        public int state;

        public StepTwoContinuation(Continuation<? super StepTwoContinuation> completion) {
            super(1, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.state) {
                case 0:
                    CoroutineSupport.throwOnFailure(result);
                    this.state = 1;
                    if (CoroutineSupport.delay(700L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    CoroutineSupport.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 156));
            }

            return Boolean.TRUE;
        }

        @Override
        public Object invoke(Object completion) {
            // A fresh instance per invoke keeps each run independent of earlier ones.
            return new StepTwoContinuation((Continuation) completion).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Waits 700 ms, then reports the step as done.
    public static final class StepThreeContinuation extends SuspendLambda implements Function1<Object, Object> {
        /**
         * Same two-state progress as the other steps; only the exception message differs.
         */
        public int state;

        public StepThreeContinuation(Continuation<? super StepThreeContinuation> completion) {
            super(1, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.state) {
                case 0:
                    CoroutineSupport.throwOnFailure(result);
                    this.state = 1;
                    if (CoroutineSupport.delay(700L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    CoroutineSupport.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 221));
            }

            return Boolean.TRUE;
        }

        @Override
        public Object invoke(Object completion) {
            // A fresh instance per invoke keeps each run independent of earlier ones.
            return new StepThreeContinuation((Continuation) completion).invokeSuspend(Unit.INSTANCE);
        }
    }
}
