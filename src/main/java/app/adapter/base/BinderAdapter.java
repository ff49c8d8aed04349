package app.adapter.base;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class BinderAdapter extends BaseBinderAdapter implements LoadMoreModule {
    public final BaseLoadMoreModule loadMoreModule = getLoadMoreModule();

    public BinderAdapter(List<Object> data, int initialCapacity, Object types, int defaultsMask) {
        super((defaultsMask & 1) != 0 ? null : data);
    }

    public final <T> BinderAdapter addItemBinder(KClass<T> clazz, BaseItemBinder<T, ?> binder) {
        addItemBinder(JvmClassMappingKt.getJavaClass(clazz), binder);
        return this;
    }
}
