package ktruntime.jvm.functions;

import kotlin.jvm.functions.Function0;

public interface ValueProducer<R> extends Function0<R> {
    default R invoke() {
        return get();
    }

    default R get() {
        return invoke();
    }
}
