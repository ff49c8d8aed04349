package com.textcodec.lang.concat;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
