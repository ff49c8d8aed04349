package app.core.common.system;

import android.os.Build;

public final class BuildInfo {
    public static final BuildInfo instance = new BuildInfo();

    public final boolean supportsRuntimePermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
