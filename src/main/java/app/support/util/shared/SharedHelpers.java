package app.support.util.shared;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.collection.ArrayMap;

import app.sdk.modules.services.events.EventLoggerModule;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class SharedHelpers {

    public static ArrayMap eventParams(byte[] bArr, int i, Object obj) {
        ArrayMap map = new ArrayMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }

    public static DisplayMetrics displayMetrics(byte[] bArr, int i, Resources resources) {
        Intrinsics.checkNotNullExpressionValue(resources, new String(bArr, StandardCharsets.UTF_8));
        return resources.getDisplayMetrics();
    }
}
