package core.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void recordLaunch(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
