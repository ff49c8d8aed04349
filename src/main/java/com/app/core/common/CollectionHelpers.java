package com.app.core.common;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static List<Annotation> annotationsOf(Annotation[] annotations) {
        return ArraysKt.asList(annotations);
    }

    public static int firstN(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
