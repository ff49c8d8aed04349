package com.media.images.transform.resource.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.media.images.transform.ImageTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class TermsBinding extends BitmapTransformation implements ImageTransformation {
    public static final byte[] DEFAULT = TermsBinding.class.getName().getBytes(CHARSET);
    public final int radius;

    public TermsBinding(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(DEFAULT);
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TermsBinding && ((TermsBinding) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return TermsBinding.class.getName().hashCode() + radius;
    }
}
