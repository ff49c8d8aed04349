/*
 * Holds three lazily resolved values over one ServiceRegistry: cacheLazy fetches the registry
 * through PageIndexSupplier, and the other two read items from it by index. A static registryLazy
 * builds a CacheRegistry through CacheRegistryFactory, and SessionHolder carries a one-element
 * property descriptor array.
 */
package app.core.data.cache.page.registry;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import app.feature.main.recents.CloseableKt;
import app.core.data.cache.page.EntryList;
import app.core.data.cache.page.PageSession;
import strings.runtime.StringDecoder;

public final class CacheRegistry {
    public static final SessionHolder sessionHolder = new SessionHolder(null);

    public static final kotlin.Lazy<CacheRegistry> registryLazy =
        CloseableKt.lazy(CacheRegistryFactory.instance);

    public final kotlin.Lazy cacheLazy =
        CloseableKt.lazy(PageIndexSupplier.instance);

    public final kotlin.Lazy sessionLazy;

    public final kotlin.Lazy entriesLazy;

    public CacheRegistry() {
        // sessionLazy yields item 0 cast to EntryList; a different type there throws
        // ClassCastException on the first read.
        sessionLazy = CloseableKt.lazy(new Function0() {
            public final Object invoke() {
                return (EntryList)
                    ((ServiceRegistry) cacheLazy.getValue()).getItem(0);
            }
        });
        // entriesLazy yields item 1 cast to PageSession; both lazies share cacheLazy, so they read
        // the same registry.
        entriesLazy = CloseableKt.lazy(new Function0() {
            public final Object invoke() {
                return (PageSession)
                    ((ServiceRegistry) cacheLazy.getValue()).getItem(1);
            }
        });
    }

    public static final class SessionHolder {
        public static final KProperty<Object>[] descriptors;

        static {
            KProperty[] properties = new KProperty[1];
            // Built from SessionHolder's Kotlin class and two strings returned by StringDecoder.
            PropertyReference1Impl descriptor = new PropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(SessionHolder.class),
                        StringDecoder.decode(
                            new byte[]{},
                            119),
                StringDecoder.decode(
                    new byte[]{},
                    191));
            properties[0] = descriptor;
            descriptors = properties;
        }

        public SessionHolder() {
        }

        /**
         * Marker constructor, called with null by the static sessionHolder field.
         */
        public SessionHolder(
            DefaultConstructorMarker marker) {
        }
    }
}
