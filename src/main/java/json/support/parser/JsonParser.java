package json.support.parser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class JsonParser {
    public static final Gson gson = new Gson();

    public static <T> List<T> fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
        } catch (Exception e) {
            return null;
        }
    }
}
