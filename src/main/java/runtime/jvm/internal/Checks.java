package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
