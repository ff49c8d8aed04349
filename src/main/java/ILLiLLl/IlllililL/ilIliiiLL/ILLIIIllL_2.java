package ILLiLLl.IlllililL.ilIliiiLL;

public interface ILLIIIllL_2<P1, P2, R> {
    R Ii1Ll11iiLIi(P1 p1, P2 p2);
}
