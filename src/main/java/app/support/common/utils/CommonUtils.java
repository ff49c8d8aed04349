package app.support.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class CommonUtils {

    public static DisplayMetrics displayMetricsOf(byte[] bArr, int i, Resources resources) {
        Intrinsics.checkNotNullExpressionValue(resources, new String(bArr, StandardCharsets.UTF_8));
        return resources.getDisplayMetrics();
    }

    public static String concat(String str, Object obj) {
        return str + obj;
    }
}
