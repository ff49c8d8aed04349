package app.common.lib.base.core.image;

import android.view.View;
import android.widget.ImageView;

public final class ImageStyler {

    public static void apply(ImageView view) {
        view.setVisibility(View.VISIBLE);
    }
}
