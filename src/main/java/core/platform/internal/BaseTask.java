package core.platform.internal;

import kotlin.jvm.internal.Lambda;

public abstract class BaseTask<R> extends Lambda<R> {

    public BaseTask(int arity) {
        super(arity);
    }
}
