package app.base.core.crash;

import android.app.ActivityManager;

public final class AppInfoUtil {
    public static final AppInfoUtil INSTANCE = new AppInfoUtil();

    public static boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
