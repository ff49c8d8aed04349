/*
 * Function that constructs a fresh CacheRegistry on every call; CacheRegistry.registryLazy is
 * built from its shared instance.
 */
package app.core.data.cache.page.registry;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CacheRegistryFactory extends Lambda implements Function0 {
    public static final CacheRegistryFactory instance =
        new CacheRegistryFactory();

    @Override
    public Object invoke() {
        return new CacheRegistry();
    }

    public CacheRegistryFactory() {
        super(0);
    }
}
