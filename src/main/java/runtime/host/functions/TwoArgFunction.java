package runtime.host.functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
    default R invoke(P1 p1, P2 p2) {
        return callPair(p1, p2);
    }

    default R callPair(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
