package com.app.main.core.base;

import java.util.HashMap;

public abstract class BaseModel {
    public abstract void parse(HashMap<String, String> values, String prefix);

    public final void put(HashMap<String, String> values, String key, String value) {
        if (value != null) {
            values.put(key, value);
        }
    }
}
