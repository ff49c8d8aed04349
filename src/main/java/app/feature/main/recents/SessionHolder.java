package app.feature.main.recents;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.Callable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class SessionHolder {

    public static final SessionHolder INSTANCE = new SessionHolder();
    public static final SessionHolder config = INSTANCE;
    public static Callable applicationProvider;
    public static boolean enabled;
    public static final CoroutineScope scope = GlobalScope.INSTANCE;

    public final Application getContext() {
        try {
            return (Application) applicationProvider.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean isDebug() {
        return (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public final boolean isActive() {
        return enabled;
    }
}
