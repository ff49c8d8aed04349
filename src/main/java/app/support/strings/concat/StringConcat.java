package app.support.strings.concat;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static StringBuilder newBuilder(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
    }
}
