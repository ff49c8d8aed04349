/*
 * Acts as a one-argument suspend lambda that logs and then calls the timeout listener of the given
 * ModelLoader once its call with 5000L completes. invoke builds a fresh instance bound to the
 * passed continuation and starts it. invokeSuspend is a two-state machine keyed on label.
 */
package app.client.core.ui.file.load.download;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.runtime.text.codec.internal.StringDecoder;

public final class TimeoutCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 before the 5000L call, 1 after it; the state machine resumes from this value.
     */
    public int label;
    public final ModelLoader modelLoader;

    @Override
    public Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        return new TimeoutCoroutine(modelLoader, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Waits five seconds, then notifies the loader's timeout listener if one is set.
    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A resume with label 1 continues past the 5000L call, and any other non-zero label throws
        // IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 230));
            }
            bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.iLLi1lLili1lL(o);
        } else {
            bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.iLLi1lLili1lL(o);
            // Setting the label before a possible suspension makes the later resume take the label
            // 1 branch instead of repeating the call.
            this.label = 1;
            if (bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.ilLlilLLi(5000L, this) == suspended) {
                return suspended;
            }
        }
        Logger.log(StringDecoder.decode(new byte[]{}, 89),
                StringDecoder.decode(new byte[]{}, 128));
        // The listener is read only at this point, so one set during the wait is still notified;
        // with none, the result is null instead of Unit.
        TimeoutListener timeoutListener = modelLoader.timeoutListener;
        Unit result;
        if (timeoutListener == null) {
            result = null;
        } else {
            timeoutListener.onTimeout();
            result = Unit.INSTANCE;
        }
        return result;
    }

    public TimeoutCoroutine(ModelLoader modelLoader, Continuation<? super TimeoutCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.modelLoader = modelLoader;
    }
}
