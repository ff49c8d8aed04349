package framework.util;

import androidx.lifecycle.Lifecycle;

import app.lifecycle.wrapper.LifecycleEventDispatcher;
import app.lifecycle.wrapper.LifecycleEventObserverWrapper;

import java.nio.charset.StandardCharsets;

public final class FrameworkUtils {

    public static String decode(byte[] bArr, int i) {
        return new String(bArr, StandardCharsets.UTF_8);
    }

    public static void registerObserver(Lifecycle lifecycle, LifecycleEventDispatcher lifecycleEventDispatcher) {
        lifecycle.addObserver(new LifecycleEventObserverWrapper(lifecycleEventDispatcher));
    }
}
