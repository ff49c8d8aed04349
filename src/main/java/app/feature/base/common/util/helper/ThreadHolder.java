package app.feature.base.common.util.helper;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ThreadHolder {

    public static final ThreadHolder Companion = new ThreadHolder();

    public static final Lazy<HandlerThread> backgroundThread = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("background");
        thread.start();
        return thread;
    });
}
