package com.framework.base.ui.common.util;

import android.content.res.Resources;

public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
