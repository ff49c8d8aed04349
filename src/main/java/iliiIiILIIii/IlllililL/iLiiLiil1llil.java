package iliiIiILIIii.IlllililL;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class iLiiLiil1llil implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Lifecycle lifecycle;
    public final Lifecycle.State state;
    public final Function2 block;

    public iLiiLiil1llil(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }
}
