package app.image.loader;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class ImageLoader {
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static ImageRequest with(View view) {
        return new ImageRequest(Glide.with(view));
    }
}
