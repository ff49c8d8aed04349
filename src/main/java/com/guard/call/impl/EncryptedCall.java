package com.guard.call.impl;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class EncryptedCall {

    public static void invoke(byte[] bArr, int i, View view, int i2) {
        Intrinsics.checkNotNullExpressionValue(view, new String(bArr, StandardCharsets.UTF_8));
        view.setVisibility(i2);
    }
}
