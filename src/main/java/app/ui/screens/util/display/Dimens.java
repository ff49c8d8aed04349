package app.ui.screens.util.display;

import android.content.res.Resources;

public final class Dimens {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
