package com.module.toolbox.stats;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ToolboxStats {
    public static final ToolboxStats INSTANCE = new ToolboxStats();
    public final Map<String, String> values = new LinkedHashMap<>();

    public final synchronized void record(String key, String value) {
        values.put(key, value);
    }
}
