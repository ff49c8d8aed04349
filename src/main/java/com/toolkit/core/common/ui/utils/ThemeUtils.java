package com.toolkit.core.common.ui.utils;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    public static int getPrimaryColor(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
