package com.imaging.loader.options;

import com.bumptech.glide.request.BaseRequestOptions;

public abstract class BaseOptions<T extends BaseOptions<T>> extends BaseRequestOptions<T> {
}
