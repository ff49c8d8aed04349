package app.data.core.events;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class BaseTask {
    public static <K, V> Map<K, V> wrap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
