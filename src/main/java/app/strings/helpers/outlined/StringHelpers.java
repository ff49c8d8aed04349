package app.strings.helpers.outlined;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class StringHelpers {

    public static String concat(String str, Object obj) {
        return str + obj;
    }

    public static String appendDecoded(byte[] bArr, int i, StringBuilder sb) {
        return sb.append(new String(bArr, StandardCharsets.UTF_8)).toString();
    }

    public static StringBuilder joinToBuilder(Object obj, Object obj2) {
        return new StringBuilder().append(obj).append(obj2);
    }

    public static DisplayMetrics getDisplayMetrics(byte[] bArr, int i, Resources resources) {
        Intrinsics.checkNotNullExpressionValue(resources, new String(bArr, StandardCharsets.UTF_8));
        return resources.getDisplayMetrics();
    }
}
