package app.text.helper.impl;

import android.view.View;

import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class InlineHelpers {

    public static void setupContainer(byte[] bArr, int i, View view, int i2) {
        Intrinsics.checkNotNullExpressionValue(view, new String(bArr, StandardCharsets.UTF_8));
        view.setVisibility(i2);
    }

    public static IIL1lilIiiII buildParams(byte[] bArr, int i, Object obj, Object obj2, Object obj3) {
        IIL1lilIiiII map = new IIL1lilIiiII();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        map.put(obj2, obj3);
        return map;
    }
}
