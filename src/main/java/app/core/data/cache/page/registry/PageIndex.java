/*
 * Gathers the page ids of all known pages into one static list during class initialisation: the
 * default entries' ids first, then the extra ids.
 */
package app.core.data.cache.page.registry;

import app.feature.main.recents.CloseableKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class PageIndex {
    public static final PageIndex instance = new PageIndex();

    public static final kotlin.Lazy idsLazy =
        CloseableKt.lazy(PageIdsSupplier.instance);

    /**
     * Both lazies are declared before the static block, so they exist when it reads them; moved
     * below it, they would still be null there.
     */
    public static final kotlin.Lazy defaultEntries =
        CloseableKt.lazy(DefaultEntriesSupplier.instance);

    public static final ArrayList<Integer> pageIds = new ArrayList<>();

    // collects the page ids of the default entries, followed by the extra ids
    static {
        // Clearing a list just created does nothing; with the shown suppliers the list ends as 10,
        // 1, 2, 22.
        pageIds.clear();
        Iterable entryIterable =
            (Iterable) defaultEntries.getValue();
        Iterator entryIterator = entryIterable.iterator();
        while (entryIterator.hasNext()) {
            int pageId = ((PageEntry) entryIterator.next()).pageId;
            pageIds.add(Integer.valueOf(pageId));
        }
        Iterable idIterable = (Iterable) idsLazy.getValue();
        Iterator idIterator = idIterable.iterator();
        while (idIterator.hasNext()) {
            int intValue = ((Number) idIterator.next()).intValue();
            pageIds.add(Integer.valueOf(intValue));
        }
    }

    public PageIndex() {
    }
}
