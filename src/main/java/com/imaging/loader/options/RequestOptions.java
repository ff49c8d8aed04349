package com.imaging.loader.options;

public final class RequestOptions extends BaseOptions<RequestOptions> {
}
