package runtime.collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
