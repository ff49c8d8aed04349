package core.collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CollectionUtils {

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
