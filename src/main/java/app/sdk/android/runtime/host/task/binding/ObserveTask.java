/*
 * A Runnable that hands one stored continuation to one stored handler, letting an observe handler
 * be deferred until the BaseTask runs it.
 */
package app.sdk.android.runtime.host.task.binding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ObserveTask implements Runnable {
    public final Function1<Continuation<? super Boolean>, Unit> handler;
    public final Continuation<Boolean> continuation;

    public ObserveTask(Function1<? super Continuation<? super Boolean>, Unit> actionHandler, Continuation<? super Boolean> continuation) {
        // The unchecked casts only narrow generic wildcards; run passes the same continuation
        // object that was given here.
        this.handler = (Function1<Continuation<? super Boolean>, Unit>) (Function1) actionHandler;
        this.continuation = (Continuation<Boolean>) continuation;
    }

    @Override
    public final void run() {
        this.handler.invoke(this.continuation);
    }
}
