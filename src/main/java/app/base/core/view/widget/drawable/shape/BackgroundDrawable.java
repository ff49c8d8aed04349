package app.base.core.view.widget.drawable.shape;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public final class BackgroundDrawable extends GradientDrawable {
    public BackgroundDrawable(Context context, int color) {
        setColor(color);
        setCornerRadius(context.getResources().getDisplayMetrics().density * 12.0f);
    }
}
