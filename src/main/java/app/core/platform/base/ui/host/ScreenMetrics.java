package app.core.platform.base.ui.host;

import android.content.res.Resources;

public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int screenWidth() {
        return getScreenWidth();
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getWidthPx() {
        return getScreenWidth();
    }

    public static int getHeightPx() {
        return getScreenHeight();
    }
}
