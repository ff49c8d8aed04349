package com.core.library.common.base.config;

import java.util.HashMap;
import java.util.Map;

public final class PageConfig {
    public static PageConfig instance;
    public final HashMap<String, Object> args = new HashMap<>();

    public PageConfig(Map<String, Object> args) {
        if (args != null) {
            this.args.putAll(args);
        }
    }
}
