package com.common.core.image.loader.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

public final class ImageRequestManager {
    public final RequestManager manager;

    public ImageRequestManager(RequestManager manager) {
        this.manager = manager;
    }

    public final ImageRequest<Drawable> load(Object model) {
        return new ImageRequest<>(Drawable.class, manager.asDrawable()).load(model);
    }
}
