package support.jvm.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkState(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
