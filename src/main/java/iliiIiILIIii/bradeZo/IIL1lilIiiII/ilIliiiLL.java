package iliiIiILIIii.bradeZo.IIL1lilIiiII;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ilIliiiLL<T> {
    public final SettableFuture<T> future = SettableFuture.create();

    public boolean IIL1lilIiiII(T value) {
        return future.set(value);
    }
}
