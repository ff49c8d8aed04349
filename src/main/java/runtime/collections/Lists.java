package runtime.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
