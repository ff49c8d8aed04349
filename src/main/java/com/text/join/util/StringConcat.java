package com.text.join.util;

import kotlin.jvm.internal.Intrinsics;

public final class StringConcat {
    public static String plus(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
