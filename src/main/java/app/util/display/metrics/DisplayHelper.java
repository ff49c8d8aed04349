package app.util.display.metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

public final class DisplayHelper {

    public static DisplayMetrics getDisplayMetrics(byte[] bArr, int i, Resources resources) {
        Intrinsics.checkNotNullExpressionValue(resources, new String(bArr, StandardCharsets.UTF_8));
        return resources.getDisplayMetrics();
    }
}
