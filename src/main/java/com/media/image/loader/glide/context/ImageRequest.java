package com.media.image.loader.glide.context;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ImageRequest implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public ImageRequest(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
