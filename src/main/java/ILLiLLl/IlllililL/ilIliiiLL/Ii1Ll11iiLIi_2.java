package ILLiLLl.IlllililL.ilIliiiLL;

public interface Ii1Ll11iiLIi_2<P1, R> {
    R I1I1IilLLl(P1 p1);
}
