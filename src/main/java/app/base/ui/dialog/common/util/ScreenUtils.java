package app.base.ui.dialog.common.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    public final int getContentWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public final int getContentHeight() {
        Resources resources = Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return metrics.heightPixels - (id > 0 ? resources.getDimensionPixelSize(id) : 0);
    }
}
