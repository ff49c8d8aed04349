package futures.adapter.support.internal;

import com.google.common.util.concurrent.ListenableFuture;

import iliiIiILIIii.bradeZo.IIL1lilIiiII.ilIliiiLL;

public final class FutureAdapter {
    public interface Resolver<T> {
        Object attachCompleter(ilIliiiLL<T> completer) throws Exception;
    }

    public static <T> ListenableFuture<T> toFuture(Resolver<T> resolver) {
        ilIliiiLL<T> completer = new ilIliiiLL<>();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.future.setException(e);
        }
        return completer.future;
    }
}
