package iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL;

import androidx.arch.core.util.Function;

import com.google.common.util.concurrent.ListenableFuture;

public final class i11LLIliL11_2<I, O> {
    public final Function<? super I, ? extends O> function;

    public i11LLIliL11_2(Function<? super I, ? extends O> function) {
        this.function = function;
    }

    public ListenableFuture<O> apply(I input) {
        ResolvableFuture<O> future = new ResolvableFuture<>();
        future.set(this.function.apply(input));
        return future;
    }
}
