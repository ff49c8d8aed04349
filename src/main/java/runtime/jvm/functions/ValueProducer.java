package runtime.jvm.functions;

import kotlin.jvm.functions.Function0;

public interface ValueProducer<R> extends Function0<R> {
    default R invoke() {
        return produce();
    }

    default R produce() {
        return invoke();
    }
}
