/*
 * Supplies the extra page ids that PageIndex.pageIds appends after the default entries' ids.
 */
package app.core.data.cache.page.registry;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PageIdsSupplier extends Lambda
    implements Function0 {

    public static final PageIdsSupplier instance = new PageIdsSupplier();

    @Override
    public Object invoke() {
        // Returns a new empty list, so no ids are added beyond the defaults.
        return CollectionsKt.arrayListOf(new Integer[]{
        });
    }

    public PageIdsSupplier() {
        super(0);
    }
}
