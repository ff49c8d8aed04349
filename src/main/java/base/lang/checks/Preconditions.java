package base.lang.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
