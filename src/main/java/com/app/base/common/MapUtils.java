package com.app.base.common;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int hashMapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
