package ILLiLLl.IlllililL.ilIliiiLL;

import kotlin.jvm.functions.Function3;

public interface i11IILLiILLLl_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R bradeZo(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return bradeZo(p1, p2, p3);
    }
}
