package app.core.util.res;

import app.core.common.util.StringResources;

public final class ResourceHelper {
    public static String getString(int id) {
        return StringResources.getString(id);
    }
}
