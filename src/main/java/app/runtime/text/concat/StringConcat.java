package app.runtime.text.concat;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    public static String join(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
