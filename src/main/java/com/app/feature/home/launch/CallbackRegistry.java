package com.app.feature.home.launch;

import android.util.SparseArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CallbackRegistry {
    public static final Companion Companion = new Companion(null);
    public static final CallbackRegistry instance = new CallbackRegistry();
    public final SparseArray<Function1<Object, ?>> callbacks = new SparseArray<>();

    public final void register(int type, Function1<Object, ?> callback) {
        callbacks.put(type, callback);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final CallbackRegistry getInstance() {
            return instance;
        }
    }
}
