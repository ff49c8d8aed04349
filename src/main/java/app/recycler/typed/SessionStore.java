package app.recycler.typed;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import app.main.base.ui.common.BindingAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SessionStore extends MultiTypeAdapter {
    public SessionStore(List<?> items, int initialCapacity, Types types, int mask) {
        super((mask & 1) != 0 ? Collections.emptyList() : items, (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes(0, new ArrayList<>()) : types);
    }

    public final <T> void register(KClass<T> clazz, BindingAdapter<T> binder) {
        register(JvmClassMappingKt.getJavaClass(clazz), binder);
    }
}
