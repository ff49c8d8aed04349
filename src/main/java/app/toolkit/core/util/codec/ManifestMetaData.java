package app.toolkit.core.util.codec;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class ManifestMetaData {

    public static String getValue(Context context, String key) {
        if (context == null) {
            return null;
        }
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                return value != null ? value.toString() : null;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
