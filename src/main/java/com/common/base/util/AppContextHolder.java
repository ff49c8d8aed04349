package com.common.base.util;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;
}
