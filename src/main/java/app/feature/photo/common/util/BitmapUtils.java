package app.feature.photo.common.util;

public final class BitmapUtils {
    public static final BitmapUtils INSTANCE = new BitmapUtils();
}
