package com.app.core.common.config;

import java.util.HashMap;

public final class KeyNameTable {
    public static final KeyNameTable INSTANCE = new KeyNameTable();
    public final HashMap<String, String> names = new HashMap<>();

    public final String decode(String key) {
        return names.get(key);
    }
}
