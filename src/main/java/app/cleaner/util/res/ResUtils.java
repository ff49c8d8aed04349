package app.cleaner.util.res;

import app.core.common.context.AppContext;

public final class ResUtils {
    public static String getString(int resId) {
        return AppContext.getResources().getString(resId);
    }
}
