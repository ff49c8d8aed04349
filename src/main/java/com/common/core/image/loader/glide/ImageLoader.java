package com.common.core.image.loader.glide;

import android.view.View;

import com.bumptech.glide.Glide;

public final class ImageLoader {
    public static ImageRequestManager with(View view) {
        return new ImageRequestManager(Glide.with(view));
    }
}
