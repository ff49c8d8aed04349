package com.app.main.base.util;

import android.content.res.Resources;

public final class DensityUtils {
    public static int dp2px(float value) {
        return (int) (value * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
