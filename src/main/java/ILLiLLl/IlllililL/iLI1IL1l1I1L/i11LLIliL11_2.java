package ILLiLLl.IlllililL.iLI1IL1l1I1L;

public final class i11LLIliL11_2 {
    private i11LLIliL11_2() {
    }
}
