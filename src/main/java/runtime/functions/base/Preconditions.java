package runtime.functions.base;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String pair(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
