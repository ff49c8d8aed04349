package app.feature.main.recents;

import android.os.Build;

import java.io.File;

public final class RootDetector {
    public static final RootDetector INSTANCE = new RootDetector();

    public final boolean isDeviceRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su"}) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
