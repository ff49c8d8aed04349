package app.core.base.runtime;

import android.content.res.Resources;

import app.core.common.context.AppContext;

public final class AppContextHolder {
    public static Resources getResources2() {
        return AppContext.getResources2();
    }
}
