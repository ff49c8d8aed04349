package runtime.platform.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkState(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
