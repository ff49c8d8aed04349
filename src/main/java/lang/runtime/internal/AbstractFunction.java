package lang.runtime.internal;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractFunction<R> extends Lambda<R> {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
