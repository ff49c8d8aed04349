package app.kit.ext.common;

import android.content.Context;
import app.feature.main.recents.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class CommonExt {
    public static int dp2px(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static <L> L lazyOf(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }
}
