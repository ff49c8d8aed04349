package ILLiLLl.IlllililL.ilIliiiLL;

import kotlin.jvm.functions.Function2;

public interface ILLIIIllL_2<P1, P2, R> extends Function2<P1, P2, R> {
    R Ii1Ll11iiLIi(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return Ii1Ll11iiLIi(p1, p2);
    }
}
