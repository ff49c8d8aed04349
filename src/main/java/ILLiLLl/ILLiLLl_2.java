package ILLiLLl;

public final class ILLiLLl_2 {
    public static final ILLiLLl_2 IIL1lilIiiII = new ILLiLLl_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
