package iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class iLI1IL1l1I1L<I, O> implements ListenableFuture<O>, Runnable {
    public final ResolvableFuture<O> i11LLIliL11_4 = new ResolvableFuture<>();
    public final i11LLIliL11_2<? super I, ? extends O> function;
    public final ListenableFuture<? extends I> input;

    public iLI1IL1l1I1L(i11LLIliL11_2<? super I, ? extends O> function, ListenableFuture<? extends I> input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public void run() {
        try {
            ListenableFuture<? extends O> output = this.function.apply(this.input.get());
            output.addListener(() -> resolve(output), Runnable::run);
        } catch (Throwable e) {
            this.i11LLIliL11_4.setException(e instanceof ExecutionException ? e.getCause() : e);
        }
    }

    public void resolve(Future<? extends O> output) {
        try {
            this.i11LLIliL11_4.set(output.get());
        } catch (Throwable e) {
            this.i11LLIliL11_4.setException(e instanceof ExecutionException ? e.getCause() : e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.i11LLIliL11_4.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.i11LLIliL11_4.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.i11LLIliL11_4.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.i11LLIliL11_4.isDone();
    }

    @Override
    public O get() throws InterruptedException, ExecutionException {
        return this.i11LLIliL11_4.get();
    }

    @Override
    public O get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.i11LLIliL11_4.get(timeout, unit);
    }
}
