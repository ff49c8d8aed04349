package com.business.splash.ui.report;

import java.util.HashMap;

public final class TagRegistry {

    public static final HashMap<String, String> tags = new HashMap<>();

    public static void put(String tag, String value) {
        tags.put(tag, value);
    }
}
