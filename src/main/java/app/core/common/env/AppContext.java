package app.core.common.env;

import android.content.Context;

public final class AppContext {
    public static Context context;
}
