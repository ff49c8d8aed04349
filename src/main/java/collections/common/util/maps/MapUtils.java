package collections.common.util.maps;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class MapUtils {
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
