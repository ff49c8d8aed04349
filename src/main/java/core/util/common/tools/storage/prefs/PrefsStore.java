package core.util.common.tools.storage.prefs;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrefsStore {
    public static PrefsStore instance;

    public final HashMap<String, Object> values = new HashMap<>();

    public PrefsStore(DefaultConstructorMarker marker) {
    }

    public final Object get(String key) {
        return values.get(key);
    }
}
