package app.graphics.geometry.units;

import android.content.res.Resources;

public final class FloatConverter {
    public static int convert(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
