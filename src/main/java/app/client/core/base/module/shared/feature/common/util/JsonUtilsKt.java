package app.client.core.base.module.shared.feature.common.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonUtilsKt {
    public static final JsonUtilsKt INSTANCE = new JsonUtilsKt();

    public static final Gson gson = new Gson();

    public static Gson getJsonParser() {
        return gson;
    }

    public static <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }
}
