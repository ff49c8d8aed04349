/*
 * Coroutine body that shows a short Toast with a decoded message, using the application context
 * held by DownloadHelper. DownloadTask launches it on the main dispatcher. create builds a fresh
 * instance for each start, and invokeSuspend rethrows any failure carried in its input before
 * showing the toast.
 */
package app.client.main.feature.download.task;

import android.widget.Toast;

import app.client.main.util.CoroutineHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import support.strings.DecoderHelper;

public final class ToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public Object invoke(Object obj, Object obj2) {
        // When called directly as a two-argument function, it reads the continuation's context
        // without using it, then shows the same toast as invokeSuspend instead of going through
        // create.
        Continuation continuation = (Continuation) obj2;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineHelpers.throwOnFailure(unit);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(DownloadHelper.INSTANCE.getAppContext(), DecoderHelper.decode(new byte[]{}, 65), 0);
        toast.show();
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        Toast toast = Toast.makeText(DownloadHelper.INSTANCE.getAppContext(), DecoderHelper.decode(new byte[]{}, 65), 0);
        toast.show();
        return Unit.INSTANCE;
    }

    public ToastCoroutine(Continuation<? super ToastCoroutine> continuation) {
        // Arity 2 matches Function2's receiver-plus-continuation shape.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ToastCoroutine((Continuation) continuation);
    }
}
