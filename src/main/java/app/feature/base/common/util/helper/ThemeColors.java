package app.feature.base.common.util.helper;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeColors {
    public static int getPrimaryColor(Context context) {
        return resolveColor(context, android.R.attr.colorPrimary);
    }

    // The resource that the theme's primary colour comes from.
    public static int getPrimaryColorResource(Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.resourceId;
    }

    public static int getThemeColor(Context context) {
        return resolveColor(context, android.R.attr.textColorPrimary);
    }

    public static int resolveBackgroundColor(Context context) {
        return resolveColor(context, android.R.attr.colorBackground);
    }

    private static int resolveColor(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }
}
