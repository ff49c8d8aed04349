package app.platform.storage.compat;

import android.os.Build;

public final class StorageDirectories {
    public static final boolean usePicturesDirectory() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
