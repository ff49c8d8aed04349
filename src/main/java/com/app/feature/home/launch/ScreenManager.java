package com.app.feature.home.launch;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class ScreenManager {
    public final HashMap<String, Function1<Boolean, ?>> listeners = new HashMap<>();

    public final void addListener(String key, Function1<Boolean, ?> listener) {
        listeners.put(key, listener);
    }

    public static final class Holder {
        public static final ScreenManager instance = new ScreenManager();

        public static ScreenManager getInstance() {
            return instance;
        }
    }
}
