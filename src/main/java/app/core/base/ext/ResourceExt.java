package app.core.base.ext;

import app.core.common.context.AppContext;

public final class ResourceExt {
    public static String getString(int resId) {
        return AppContext.get().getString(resId);
    }
}
