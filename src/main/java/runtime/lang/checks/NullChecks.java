package runtime.lang.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
