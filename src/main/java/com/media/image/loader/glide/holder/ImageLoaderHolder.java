package com.media.image.loader.glide.holder;

import com.media.image.loader.glide.context.ContextProvider;

public final class ImageLoaderHolder {
    public static ContextProvider contextProvider;
}
