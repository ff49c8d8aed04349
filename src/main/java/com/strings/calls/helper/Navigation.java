package com.strings.calls.helper;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.sdk.modules.services.events.EventLoggerModule;
import kotlin.jvm.internal.Intrinsics;
import androidx.collection.ArrayMap;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Navigation {

    public static ArrayMap createBundle(byte[] bArr, int i, Object obj) {
        ArrayMap map = new ArrayMap();
        map.put(new String(bArr, StandardCharsets.UTF_8), obj);
        return map;
    }

    public static void open(Object obj, String str, Map map) {
        EventLoggerModule.Companion.getInstance().logEvent(str, map);
    }

    public static DisplayMetrics getDisplayMetrics(byte[] bArr, int i, Resources resources) {
        Intrinsics.checkNotNullExpressionValue(resources, new String(bArr, StandardCharsets.UTF_8));
        return resources.getDisplayMetrics();
    }
}
