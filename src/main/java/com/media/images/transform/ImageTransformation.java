package com.media.images.transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public interface ImageTransformation extends Transformation<Bitmap> {
}
