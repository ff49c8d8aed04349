package app.feature.base.common.util.helper;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeColors {
    public static int getPrimaryColor(Context context) {
        return resolveColor(context, android.R.attr.colorPrimary);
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
