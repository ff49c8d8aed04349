package com.common.core.image.loader.glide;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;

public final class ImageRequest<T> extends RequestBuilder<T> {
    public ImageRequest(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    @Override
    public ImageRequest<T> load(Object model) {
        return (ImageRequest<T>) super.load(model);
    }

    @Override
    public ImageRequest<T> transition(TransitionOptions<?, ? super T> transitionOptions) {
        return (ImageRequest<T>) super.transition(transitionOptions);
    }

    @Override
    public ImageRequest<T> centerCrop() {
        return (ImageRequest<T>) super.centerCrop();
    }
}
