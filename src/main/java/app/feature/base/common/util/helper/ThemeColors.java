package app.feature.base.common.util.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class ThemeColors {
    public static int getPrimaryColor(Context context) {
        return resolveColor(context, android.R.attr.colorPrimary);
    }

    public static int getPrimaryColorResource(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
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
