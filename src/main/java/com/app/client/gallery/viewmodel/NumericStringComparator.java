/*
 * Compares ImageItem values by getTypeSort parsed as a base-10 int, so "2" and "10" are ranked by
 * value rather than as text. A null or non-numeric sort string makes Integer.parseInt throw
 * NumberFormatException.
 */
package com.app.client.gallery.viewmodel;

import com.app.main.images.api.ImageItem;
import app.feature.main.recents.CloseableKt;

import java.util.Comparator;

public final class NumericStringComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return CloseableKt.compareValues(Integer.parseInt(((ImageItem) obj).getTypeSort()), Integer.parseInt(((ImageItem) obj2).getTypeSort()));
    }
}
