/*
 * Function used by CacheRegistry.cacheLazy that returns the value held by
 * ServiceRegistry.lazyInstance, cast to ServiceRegistry; a value of another type fails the cast.
 */
package app.core.data.cache.page.registry;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PageIndexSupplier extends Lambda
    implements Function0 {
    public static final PageIndexSupplier instance =
        new PageIndexSupplier();

    @Override
    public Object invoke() {
        return ((ServiceRegistry)
            ServiceRegistry.lazyInstance.getValue());
    }

    public PageIndexSupplier() {
        super(0);
    }
}
