package iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class ResolvableFuture<V> extends FutureTask<V> implements ListenableFuture<V> {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public ResolvableFuture() {
        super(() -> null);
    }

    public static <V> ResolvableFuture<V> failed(Throwable cause) {
        ResolvableFuture<V> future = new ResolvableFuture<>();
        future.setException(cause);
        return future;
    }

    @Override
    public void set(V value) {
        super.set(value);
    }

    @Override
    public void setException(Throwable cause) {
        super.setException(cause);
    }

    @Override
    protected void done() {
        ArrayList<Runnable> pending;
        synchronized (this.listeners) {
            pending = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Runnable runnable : pending) {
            runnable.run();
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this.listeners) {
            if (!isDone()) {
                this.listeners.add(task);
                return;
            }
        }
        task.run();
    }

    public void IIL1lilIiiII(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
