package stdlib.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppRegistry {
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
