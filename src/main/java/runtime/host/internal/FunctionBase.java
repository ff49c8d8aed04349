package runtime.host.internal;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase<R> extends Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
