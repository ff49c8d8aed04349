package app.core.data.cache.page.registry;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.runtime.support.shared.KotlinHelpers;

import app.core.data.cache.page.AbstractPageCache;
import app.core.data.cache.page.EntryList;
import app.core.data.cache.page.PageSession;

import app.util.text.codec.strings.StringDecoder;

import codec.text.TextDecoder;

import java.util.HashMap;
import java.util.Objects;

public final class ServiceRegistry {

    public static final FactoryTable Companion = new FactoryTable(null);

    public static final Lazy<ServiceRegistry> lazyInstance = KotlinHelpers.lazy(RegistryFactory.instance);

    public final HashMap<Integer, AbstractPageCache> items;

    public ServiceRegistry() {
        HashMap<Integer, AbstractPageCache> items = new HashMap<>();
        this.items = items;
        AbstractPageCache entryList = new EntryList();
        items.put(0, entryList);
        AbstractPageCache pageSession = new PageSession();
        items.put(1, pageSession);
    }

    /**
     * 获取缓存实例
     */
    public final <T extends AbstractPageCache> T getItem(int index) {
        Object item = this.items.get(index);
        if (item == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 40));
        }
        return (T) item;
    }

    /**
     * 委托属性的引用表
     */
    public static final class FactoryTable {
        public static final KProperty<Object>[] factories;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FactoryTable.class), StringDecoder.decode(new byte[]{}, 246), TextDecoder.decode(new byte[]{}, 197));
            Reflection.property1(reference);
            properties[0] = reference;
            factories = properties;
        }

        public FactoryTable(DefaultConstructorMarker marker) {
        }

        public FactoryTable() {
        }
    }
}
