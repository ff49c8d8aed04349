package app.ui.base.core.common.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public final class RoundedBackground extends GradientDrawable {
    public RoundedBackground(Context context, int color) {
        setColor(color);
    }

    public final void setRadius(float radius) {
        setCornerRadius(radius);
    }
}
