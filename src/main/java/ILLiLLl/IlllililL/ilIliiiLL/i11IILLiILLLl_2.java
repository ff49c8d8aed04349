package ILLiLLl.IlllililL.ilIliiiLL;

public interface i11IILLiILLLl_2<P1, P2, P3, R> {
    R bradeZo(P1 p1, P2 p2, P3 p3);
}
