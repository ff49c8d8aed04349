/*
 * Wraps PackageManager lookups for installed apps: a filtered package list, plus each app's icon
 * and label. getInstalledPackages builds a fresh list and drops entries without application info.
 * It also drops this app and system apps unless the caller asks for them. The name-based getIcon
 * and getLabel resolve a PackageInfo first and delegate to their PackageInfo overloads. An unknown
 * package name gives a null icon or an empty label rather than an exception.
 */
package app.feature.base.common.util.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.runtime.strings.codec.bytes.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import protect.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class PackageHelper {
    public static final PackageHelper INSTANCE = new PackageHelper();

    // Bits 2 and 4 of defaultsMask reset includeSelf and includeSystem to false.
    public static List<PackageInfo> getInstalledPackages(PackageHelper packageHelper, Context context, boolean includeSelf, boolean includeSystem, int defaultsMask) {
        // Example: defaultsMask 6 sets both bits, so passing true for both flags still returns
        // only non-system apps other than this one. A mask of 0 keeps the flags as passed.
        if ((defaultsMask & 2) != 0) {
            includeSelf = false;
        }
        if ((defaultsMask & 4) != 0) {
            includeSystem = false;
        }
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 168));
        // A new list is built on each call, so callers can change it without affecting later
        // results.
        List<PackageInfo> arrayList = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, ByteStringDecoder.decode(new byte[]{}, 106));
        // Flag 0 requests no extra package details. Only packageName and applicationInfo are read
        // below.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages, ByteStringDecoder.decode(new byte[]{}, 148));
        for (PackageInfo packageInfo : installedPackages) {
            ApplicationInfo applicationInfo;
            // A null entry gets null application info and is dropped by the test below, as is any
            // entry whose applicationInfo is null.
            if (packageInfo == null) {
                applicationInfo = null;
            } else {
                applicationInfo = packageInfo.applicationInfo;
            }
            // Skips this app unless includeSelf, and system apps unless includeSystem.
            if (applicationInfo != null && ((includeSelf || !Intrinsics.areEqual(packageInfo.packageName, context.getPackageName())) && (includeSystem || (applicationInfo.flags & 1) == 0))) {
                Intrinsics.checkNotNullExpressionValue(packageInfo, StringDecoder.decode(new byte[]{}, 69));
                // Kept entries stay in the order PackageManager returned them.
                arrayList.add(packageInfo);
            }
        }
        return arrayList;
    }

    /**
     * Requires packageInfo.applicationInfo to be set. The icon is loaded from it through the
     * context's PackageManager.
     */
    public final Drawable getIcon(Context context, PackageInfo packageInfo) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(packageInfo, StringDecoder.decode(new byte[]{}, 174));
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, StringDecoder.decode(new byte[]{}, 4));
            return packageInfo.applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Resolves the name with flag 0 and passes the result to the PackageInfo overload. An unknown
     * name prints the stack trace and returns an empty string.
     */
    public final CharSequence getLabel(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(packageName, ByteStringDecoder.decode(new byte[]{}, 11));
        try {
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, StringDecoder.decode(new byte[]{}, 160));
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, StringDecoder.decode(new byte[]{}, 11));
            return getLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Loads the application label through the context's PackageManager. Like getIcon, it needs
     * packageInfo.applicationInfo to be non-null.
     */
    public final CharSequence getLabel(Context context, PackageInfo packageInfo) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(packageInfo, StringDecoder.decode(new byte[]{}, 22));
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, StringDecoder.decode(new byte[]{}, 81));
            CharSequence loadLabel = packageInfo.applicationInfo.loadLabel(packageManager);
            Intrinsics.checkNotNullExpressionValue(loadLabel, StringDecoder.decode(new byte[]{}, 78));
            return loadLabel;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Uses the same lookup as the name-based getLabel but prints nothing on failure. The drawable
     * stays null for an unknown package; otherwise it holds what the PackageInfo overload returns.
     */
    public final Drawable getIcon(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 247));
        Intrinsics.checkNotNullParameter(packageName, StringDecoder.decode(new byte[]{}, 216));
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, ByteStringDecoder.decode(new byte[]{}, 2));
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, ByteStringDecoder.decode(new byte[]{}, 52));
            drawable = getIcon(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            // Unknown package: no icon.
        }
        return drawable;
    }
}
