/*
 * Gives Gson the full HashMap<String, String> type for parsing stored selections.
 */
package com.app.main.module.feature.home.apps.picker.data.list;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class HashMapType extends TypeToken<HashMap<String, String>> {
    public HashMapType() {
        super();
    }
}
