package com.media.image.loader.glide.request;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class Transitions {
    public static final DrawableCrossFadeFactory FACTORY = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
}
