package com.media.image.loader.glide.holder;

import com.media.image.loader.glide.context.ContextProvider;
import com.media.image.loader.glide.context.ImageRequest;

import core.base.app.module.tools.env.AppEnv;

public final class ImageLoaderHolder {
    public static ContextProvider contextProvider = new ImageRequest(AppEnv.app);
}
