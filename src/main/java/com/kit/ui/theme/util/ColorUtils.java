package com.kit.ui.theme.util;

import android.content.Context;
import android.util.TypedValue;

public final class ColorUtils {
    public static final ColorUtils INSTANCE = new ColorUtils();

    public final int getBackgroundRes(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.resourceId;
    }
}
