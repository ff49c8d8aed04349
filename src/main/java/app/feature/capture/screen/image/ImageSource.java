package app.feature.capture.screen.image;

import android.graphics.drawable.Drawable;

public final class ImageSource {
    public final Drawable drawable;

    public ImageSource(Drawable drawable) {
        this.drawable = drawable;
    }
}
