package app.platform.display.util;

import android.content.Context;

public final class DisplayUtils {
    public static int dpToPx(Context context, int dp) {
        return app.common.base.util.DisplayUtils.dpToPx(context, dp);
    }
}
