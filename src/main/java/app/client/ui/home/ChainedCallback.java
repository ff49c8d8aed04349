/*
 * Runs a fixed sequence when a result arrives: a task, then a decrement of a shared pending
 * counter, then a completion action, whatever the result value is.
 */
package app.client.ui.home;

import app.core.model.common.Callback;
import reactive.stream.core.functions.ResultCallback;
import app.util.text.codec.internal.TextDecoder;
import runtime.internal.checks.Checks;
import support.text.StringCodec;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChainedCallback implements ResultCallback, Callback {
    public final Runnable task;
    public final AtomicInteger pendingCount;
    public final Runnable onDone;

    @Override
    public final void accept(Object obj) {
        Runnable task = this.task;
        AtomicInteger pendingCount = this.pendingCount;
        Runnable onDone = this.onDone;
        // The cast only checks the type, and the Boolean is never read, so true and false lead to
        // the same steps.
        Boolean value = (Boolean) obj;
        Checks.checkNotNullParameter(task, TextDecoder.decode(new byte[]{}, 181));
        Checks.checkNotNullParameter(pendingCount, StringCodec.decode(new byte[]{}, 114));
        Checks.checkNotNullParameter(onDone, StringCodec.decode(new byte[]{}, 165));
        task.run();
        // The decrement comes after the task and before onDone, so onDone sees the new count: a
        // counter at 2 reads 1 when onDone runs.
        pendingCount.decrementAndGet();
        onDone.run();
    }

    @Override
    public final void invoke(Object obj) {
        accept(obj);
    }

    public ChainedCallback(Runnable task, AtomicInteger pendingCount, Runnable onDone) {
        this.task = task;
        this.pendingCount = pendingCount;
        this.onDone = onDone;
    }
}
