package com.support.lang.strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringJoin {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
