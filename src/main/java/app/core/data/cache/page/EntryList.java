/*
 * Page cache that holds the default entry list exposed by PageIndex.
 */
package app.core.data.cache.page;

import app.core.data.cache.page.registry.PageEntry;
import app.core.data.cache.page.registry.PageIndex;

import java.util.ArrayList;

public final class EntryList extends AbstractPageCache {
    public final ArrayList<PageEntry> entries;

    public EntryList() {
        PageIndex pageIndex = PageIndex.instance;
        // Takes the list that defaultEntries yields; no copy is made here.
        this.entries =
            (ArrayList) PageIndex.defaultEntries.getValue();
    }
}
