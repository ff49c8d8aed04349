package com.media.images.request;

import com.bumptech.glide.request.BaseRequestOptions;

public abstract class ImageTransformBuilder<T extends ImageTransformBuilder<T>> extends BaseRequestOptions<T> {
}
