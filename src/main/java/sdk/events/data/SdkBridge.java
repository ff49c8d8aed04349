package sdk.events.data;

import java.util.HashMap;

public final class SdkBridge {
    public static final HashMap<String, Object> values = new HashMap<>();

    public static void publishSdkValues(Object value, String tag) {
        synchronized (values) {
            values.put(tag, value);
        }
    }
}
