package com.common.base.util;

import app.common.util.system.StringResources;

public final class ResUtils {
    public static String getString(int resId, String key) {
        return StringResources.getString(resId, key);
    }
}
