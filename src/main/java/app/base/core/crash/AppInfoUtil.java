package app.base.core.crash;

import android.app.ActivityManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.core.platform.base.ui.host.AppHolder;
import com.module.core.system.SystemServices;

import java.util.ArrayList;
import java.util.List;

public final class AppInfoUtil {
    public static final AppInfoUtil INSTANCE = new AppInfoUtil();

    public static boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }

    public static ActivityManager getActivityManager() {
        return SystemServices.getActivityManager();
    }

    public static List<PackageInfo> getInstalledThirdPartyPackages() {
        List<PackageInfo> result = new ArrayList<>();
        for (PackageInfo info : AppHolder.INSTANCE.getApplication().getPackageManager().getInstalledPackages(0)) {
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                result.add(info);
            }
        }
        return result;
    }
}
