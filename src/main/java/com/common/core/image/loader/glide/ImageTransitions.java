package com.common.core.image.loader.glide;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class ImageTransitions {
    public static final DrawableCrossFadeFactory DEFAULT = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
}
