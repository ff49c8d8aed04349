package com.strings.view.util;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class VisibilityHelper {

    public static void setVisibilityChecked(byte[] bArr, int i, View view, int i2) {
        Intrinsics.checkNotNullExpressionValue(view, new String(bArr, StandardCharsets.UTF_8));
        view.setVisibility(i2);
    }
}
