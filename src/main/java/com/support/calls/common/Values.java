package com.support.calls.common;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class Values {

    public static int requireInt(byte[] bArr, int i, Integer num) {
        Intrinsics.checkNotNullExpressionValue(num, new String(bArr, StandardCharsets.UTF_8));
        return num.intValue();
    }

    public static float lerp(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }
}
