package runtime.jvm.functions;

import kotlin.jvm.functions.Function1;

public interface ActionHandler<P1, R> extends Function1<P1, R> {
    default R invoke(P1 p1) {
        return updateProgress(p1);
    }

    default R updateProgress(P1 p1) {
        return handle(p1);
    }

    default R handle(P1 p1) {
        return invoke(p1);
    }
}
