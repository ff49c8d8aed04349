package app.common.util.system;

import android.content.Context;

public final class GlobalContext {
    public static Context appContext;
}
