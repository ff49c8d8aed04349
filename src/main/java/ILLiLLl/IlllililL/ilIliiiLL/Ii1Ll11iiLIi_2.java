package ILLiLLl.IlllililL.ilIliiiLL;

import kotlin.jvm.functions.Function1;

public interface Ii1Ll11iiLIi_2<P1, R> extends Function1<P1, R> {
    R I1I1IilLLl(P1 p1);

    default R invoke(P1 p1) {
        return I1I1IilLLl(p1);
    }
}
