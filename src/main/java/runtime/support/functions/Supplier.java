package runtime.support.functions;

import kotlin.jvm.functions.Function0;

public interface Supplier<R> extends Function0<R> {
    default R invoke() {
        return get();
    }

    default R get() {
        return invoke();
    }
}
