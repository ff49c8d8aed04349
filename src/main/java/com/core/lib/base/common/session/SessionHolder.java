package com.core.lib.base.common.session;

import java.util.HashMap;

public final class SessionHolder {
    public static SessionHolder instance;
    public final HashMap<String, Object> values = new HashMap<>();

    public SessionHolder(Object marker) {
    }

    public final void put(String key, Object value) {
        this.values.put(key, value);
    }
}
