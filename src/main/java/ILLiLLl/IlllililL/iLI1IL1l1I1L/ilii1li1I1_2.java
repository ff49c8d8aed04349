package ILLiLLl.IlllililL.iLI1IL1l1I1L;

import kotlin.jvm.internal.Intrinsics;

public final class ilii1li1I1_2 {
    public static boolean IIL1lilIiiII(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void Ii1liiI1I1IlL(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void Ill1lliLi11(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String i11L1iLLIl(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void i11LLIliL11(Object value, String expression) {
        Intrinsics.checkNotNull(value, expression);
    }

    public static void i1iliL11i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void ilIliiiLL(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void iLI1IL1l1I1L(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
