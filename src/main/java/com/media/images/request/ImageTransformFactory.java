package com.media.images.request;

public final class ImageTransformFactory extends ImageTransformBuilder<ImageTransformFactory> {
}
