package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
