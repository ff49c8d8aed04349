/*
 * Supplies the default PageEntry list used by PageIndex and EntryList.
 */
package app.core.data.cache.page.registry;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultEntriesSupplier extends Lambda
    implements Function0 {
    public static final DefaultEntriesSupplier instance =
        new DefaultEntriesSupplier();

    @Override
    public Object invoke() {
        // Builds a new list on each call from (priority, pageId) pairs that are already in
        // descending priority, so the page ids come out as 10, 1, 2, 22.
        return CollectionsKt.arrayListOf(new PageEntry[]{
            new PageEntry(10, 10), new PageEntry(9, 1),
            new PageEntry(8, 2), new PageEntry(7, 22)});
    }

    public DefaultEntriesSupplier() {
        super(0);
    }
}
