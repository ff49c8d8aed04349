package runtime.host.functions;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction<P1, R> extends Function1<P1, R> {
    default R invoke(P1 p1) {
        return call(p1);
    }

    default R call(P1 p1) {
        return invoke(p1);
    }
}
