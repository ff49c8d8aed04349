package app.platform.display.bars;

import android.content.Context;
import android.content.res.Resources;

public final class SystemBars {
    public static final int getStatusBarHeight(Context context, int defaultHeight) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : defaultHeight;
    }
}
