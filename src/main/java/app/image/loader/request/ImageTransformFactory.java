package app.image.loader.request;

import com.bumptech.glide.request.RequestOptions;

public final class ImageTransformFactory extends RequestOptions {
}
