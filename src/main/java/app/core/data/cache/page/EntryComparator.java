/*
 * Compares two PageEntry objects by priority alone; an argument of any other type fails the cast.
 */
package app.core.data.cache.page;

import app.feature.main.recents.CloseableKt;
import app.core.data.cache.page.registry.PageEntry;

import java.util.Comparator;

/**
 * Orders entries by descending priority.
 */
public final class EntryComparator<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Passing right before left reverses the natural order, so priority 10 sorts ahead of 7.
        return CloseableKt.compareValues(
            ((PageEntry) right).priority,
            ((PageEntry) left).priority);
    }
}
