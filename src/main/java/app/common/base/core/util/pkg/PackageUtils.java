package app.common.base.core.util.pkg;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;

public final class PackageUtils {
    public static final PackageUtils INSTANCE = new PackageUtils();

    // The installed packages; system apps and this app only when asked for (mask bits 2 and 4 leave them out)
    public static ArrayList<PackageInfo> queryInstalledPackages(PackageUtils utils, Context context, boolean withSystem,
            boolean withSelf, int mask) {
        boolean system = (mask & 2) == 0 && withSystem;
        boolean self = (mask & 4) == 0 && withSelf;
        ArrayList<PackageInfo> packages = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            boolean isSystem = info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            boolean isSelf = info.packageName.equals(context.getPackageName());
            if ((system || !isSystem) && (self || !isSelf)) {
                packages.add(info);
            }
        }
        return packages;
    }
}
