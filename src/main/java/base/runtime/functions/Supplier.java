package base.runtime.functions;

import kotlin.jvm.functions.Function0;

public interface Supplier<R> extends Function0<R> {
    default R invoke() {
        return compute();
    }

    default R compute() {
        return create();
    }

    default R create() {
        return invoke();
    }
}
