package app.analytics.api.client;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

public final class EventParams {
    public static Map<String, String> of(Pair<String, String> pair) {
        Map<String, String> params = new HashMap<>();
        params.put(pair.getFirst(), pair.getSecond());
        return params;
    }
}
