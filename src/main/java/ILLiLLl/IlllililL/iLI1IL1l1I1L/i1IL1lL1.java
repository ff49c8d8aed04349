package ILLiLLl.IlllililL.iLI1IL1l1I1L;

import ILLiLLl.IlII1lIiIlIL.ilIliiiLL;

public final class i1IL1lL1 {
    public static final Object IIL1lilIiiII = new Object();

    public static <T> ilIliiiLL<T> IIL1lilIiiII(Class<T> jClass) {
        return new ilIliiiLL<>(jClass);
    }
}
