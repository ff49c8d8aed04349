package com.decoder.view.util;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class ViewVisibility {

    public static void applyDecoded(byte[] bArr, int i, View view, int i2) {
        Intrinsics.checkNotNullExpressionValue(view, new String(bArr, StandardCharsets.UTF_8));
        view.setVisibility(i2);
    }
}
