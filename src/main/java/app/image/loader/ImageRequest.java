package app.image.loader;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageRequest {
    public final RequestManager manager;

    public ImageRequest(RequestManager manager) {
        this.manager = manager;
    }

    public final RequestBuilder<Drawable> load(Object model) {
        return this.manager.load(model);
    }
}
