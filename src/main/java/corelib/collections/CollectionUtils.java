package corelib.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
