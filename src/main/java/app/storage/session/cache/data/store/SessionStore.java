package app.storage.session.cache.data.store;

import app.platform.core.keys.StoreKey;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionStore {
    public static SessionStore instance;
    public final ConcurrentHashMap<StoreKey, Object> values = new ConcurrentHashMap<>();

    public SessionStore(DefaultConstructorMarker marker) {
    }

    public final Object get(StoreKey key) {
        return values.get(key);
    }
}
