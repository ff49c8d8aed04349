package app.base.platform.core.ui.session;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;

public final class Session {
    public static Session instance;
    public final HashMap<String, Object> values = new HashMap<>();

    public Session(DefaultConstructorMarker marker) {
    }

    public final void put(String key, Object value) {
        this.values.put(key, value);
    }
}
