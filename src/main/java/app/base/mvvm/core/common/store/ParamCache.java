package app.base.mvvm.core.common.store;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParamCache {
    public static ParamCache instance;
    public final HashMap<String, Object> params = new HashMap<>();

    public ParamCache(DefaultConstructorMarker marker) {
    }

    public final Object get(String key) {
        return params.get(key);
    }
}
