package com.imaging.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.imaging.loader.options.RequestOptions;

public final class RequestBuilder {
    public com.bumptech.glide.RequestBuilder<Drawable> builder;

    public RequestBuilder(com.bumptech.glide.RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public final RequestBuilder apply(RequestOptions options) {
        builder = builder.apply(options);
        return this;
    }

    public final RequestBuilder load(Object model) {
        builder = builder.load(model);
        return this;
    }

    public final void into(ImageView view) {
        builder.into(view);
    }
}
