package com.media.image.loader.glide.context;

public interface ContextProvider {
}
