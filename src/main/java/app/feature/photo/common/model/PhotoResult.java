package app.feature.photo.common.model;

import android.graphics.Bitmap;

import app.feature.photo.common.ImageSource;

public final class PhotoResult {
    public final String path;
    public final Bitmap bitmap;
    public final String base64;
    public final ImageSource source;

    public PhotoResult(String path, Bitmap bitmap, String base64, ImageSource source) {
        this.path = path;
        this.bitmap = bitmap;
        this.base64 = base64;
        this.source = source;
    }
}
