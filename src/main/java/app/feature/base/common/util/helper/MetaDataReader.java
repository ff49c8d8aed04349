/*
 * Reads this app's manifest meta-data as strings and memoizes them in a static map keyed by name
 * alone. getMetaDataNonNull forwards to getMetaData with a required default, so it never returns
 * null.
 */
package app.feature.base.common.util.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.runtime.strings.codec.bytes.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import protect.strings.StringDecoder;

import java.util.HashMap;

public final class MetaDataReader {
    public static final MetaDataReader INSTANCE = null;
    /**
     * This map is shared by every caller and context. Only values that are found go into it, so a
     * missing key reaches PackageManager on every call and the default is never cached.
     */
    public static final HashMap<String, String> cache = new HashMap<>(8);

    public static final String getMetaData(Context context, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 60));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 178));
        String cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        try {
            String toString;
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // 128 is PackageManager.GET_META_DATA. Without it, metaData is not filled in.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, ByteStringDecoder.decode(new byte[]{}, 228));
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                if (obj == null) {
                    toString = null;
                } else {
                    // Non-string manifest values are stored as text. For example, an integer 5
                    // becomes "5".
                    toString = obj.toString();
                }
                if (toString != null) {
                    cache.put(key, toString);
                    return toString;
                }
            }
        } catch (Exception e) {
            // Any failure, including an unknown package, is printed and falls through to the
            // default.
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static final String getMetaDataNonNull(Context context, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 21));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 111));
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder.decode(new byte[]{}, 207));
        String value = getMetaData(context, key, defaultValue);
        return value != null ? value : defaultValue;
    }
}
