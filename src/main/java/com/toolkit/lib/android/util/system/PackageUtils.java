package com.toolkit.lib.android.util.system;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

public final class PackageUtils {
    public static final PackageUtils INSTANCE = new PackageUtils();

    public static List<PackageInfo> getInstalledPackages$default(PackageUtils utils, Context context, boolean systemApps, boolean withPermissions, int mask) {
        return context.getPackageManager().getInstalledPackages(0);
    }
}
