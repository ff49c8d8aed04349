package com.media.images.transform.resource.bitmap;

import com.media.images.transform.ImageTransformation;

public final class CenterCrop extends com.bumptech.glide.load.resource.bitmap.CenterCrop implements ImageTransformation {
}
