/*
 * Typed accessors over ConfigReader's map: strings default to empty, integers and booleans fall
 * back to a caller default, and JSON arrays parse into string lists.
 */
package com.sdk.base.core.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import kotlin.text.StringsKt;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class ConfigValues {

    /**
     * Returns null for a missing or empty value, and also when Gson rejects the text, because the
     * exception is only printed and parsed stays null.
     */
    public static final List<String> parseStringList(String key) {
        String values = getString(key);
        List<String> strings = null;
        if (values.length() == 0) {
            return null;
        } else {
            Type type = (new TypeToken<List<? extends String>>() {
            }).getType();
            Object parsed = null;

            try {
                parsed = (new Gson()).fromJson(values, type);
            } catch (Exception e) {
                e.printStackTrace();
            }

            strings = (List<String>) parsed;
            return strings;
        }
    }

    public static final String getString(String key) {
        String value;
        Map<String, String> map = ConfigReader.INSTANCE.getMap();
        return (map == null || (value = map.get(key)) == null) ? "" : value;
    }

    public static final int getInt(String key, int defaultValue) {
        // A stored "12" yields 12; a missing key or text such as "abc" yields defaultValue.
        Integer value = StringsKt.toIntOrNull(getString(key));
        return value == null ? defaultValue : value;
    }

    /**
     * Reads the value as an integer; any non-zero value counts as true.
     */
    public static final boolean getBoolean(String key, boolean defaultValue) {
        // Mapping the default to 1 or 0 means a missing or non-numeric value gives back
        // defaultValue itself, while "2" gives true.
        boolean result = getInt(key, defaultValue ? 1 : 0) != 0;
        return result;
    }

}
