package app.common.ext.misc;

import android.content.Context;
import app.feature.main.recents.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class Extensions {
    public static int dp2px(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static <L> L lazy(Function0 initializer) {
        return CloseableKt.lazy(initializer);
    }
}
