package runtime.host.internal;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
