package app.common.util.system;

import android.content.Context;

public final class BackClickListener {
    public static Context appContext;
}
