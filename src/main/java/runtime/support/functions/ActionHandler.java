package runtime.support.functions;

import kotlin.jvm.functions.Function1;

public interface ActionHandler<P1, R> extends Function1<P1, R> {
    default R invoke(P1 p1) {
        return transform(p1);
    }

    default R transform(P1 p1) {
        return invoke(p1);
    }
}
