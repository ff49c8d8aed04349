package app.core.host.impl;

import kotlin.collections.CollectionsKt;

public final class Iterables {

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
