package com.strings.calls.helper;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.sdk.modules.services.events.EventLoggerModule;
import kotlin.jvm.internal.Intrinsics;
import support.collection.Bundle2;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Navigation {

    public static Bundle2 createBundle(byte[] bArr, int i, Object obj) {
        Bundle2 map = new Bundle2();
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
