package core.base.app.module.tools.log;

import android.util.Log;

import core.base.app.module.tools.env.AppEnv;

public final class AppLog {

    public static void d(String message) {
        if (AppEnv.isDebug) {
            Log.d("AppLog", message);
        }
    }
}
