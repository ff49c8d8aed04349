package support.lang.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkArgumentNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
