package iliiIiILIIii.IlllililL;

import androidx.lifecycle.LifecycleOwner;

public final class Ill1lliLi11 {
    public static void IIL1lilIiiII(Object observer, LifecycleOwner owner) {
    }

    public static void Ill1lliLi11(Object observer, LifecycleOwner owner) {
    }

    public static void i11LLIliL11(Object observer, LifecycleOwner owner) {
    }

    public static void iLI1IL1l1I1L(Object observer, LifecycleOwner owner) {
    }

    public static void ilIliiiLL(Object observer, LifecycleOwner owner) {
    }
}
