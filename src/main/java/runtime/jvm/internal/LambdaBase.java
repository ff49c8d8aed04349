package runtime.jvm.internal;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
