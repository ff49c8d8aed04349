package app.util.shared.common;

import android.view.View;

import app.sdk.modules.services.events.EventLoggerModule;
import kotlin.jvm.internal.Intrinsics;
import androidx.collection.ArrayMap;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Helpers {

    public static void checkedSetVisibility(byte[] bArr, int i, View view, int i2) {
        Intrinsics.checkNotNullExpressionValue(view, new String(bArr, StandardCharsets.UTF_8));
        view.setVisibility(i2);
    }

    public static ArrayMap createParams(byte[] bArr, int i, Object obj) {
        ArrayMap map = new ArrayMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void logEvent(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }
}
