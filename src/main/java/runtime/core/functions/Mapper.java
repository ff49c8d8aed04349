package runtime.core.functions;

import kotlin.jvm.functions.Function1;

public interface Mapper<P1, R> extends Function1<P1, R> {
    default R invoke(P1 p1) {
        return map(p1);
    }

    default R map(P1 p1) {
        return invoke(p1);
    }
}
