package runtime.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <K, V> List<ILLiLLl.i11LLIliL11_2<K, V>> toList(Map<? extends K, ? extends V> map) {
        List<ILLiLLl.i11LLIliL11_2<K, V>> pairs = new ArrayList<>();
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            pairs.add(new ILLiLLl.i11LLIliL11_2<>(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
