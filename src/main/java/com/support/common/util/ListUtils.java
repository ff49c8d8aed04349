package com.support.common.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> shuffled(Iterable<? extends T> list) {
        return CollectionsKt.shuffled(list);
    }
}
