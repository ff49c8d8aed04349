package bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class bradeZo_2 extends MultiTypeAdapter {
    public final Observable IIL1lilIiiII_4 = new Observable();

    public bradeZo_2(List<?> items, int initialCapacity, Types types, int mask) {
        super((mask & 1) != 0 ? Collections.emptyList() : items, (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes(0, new ArrayList<>()) : types);
    }

    public final <T> void i1IL1lL1(Class<T> clazz, ItemViewBinder<T, ?> binder) {
        register(clazz, binder);
    }

    public final <T> void Iili1lIL(KClass<T> clazz, ItemViewBinder<T, ?> binder) {
        register(JvmClassMappingKt.getJavaClass(clazz), binder);
    }

    public final <T> void Iili1lIL(ILLiLLl.IlII1lIiIlIL.ilIliiiLL<T> clazz, ItemViewBinder<T, ?> binder) {
        register(clazz.jClass, binder);
    }

    public final List<Object> iLilLI1LLiIii() {
        return getItems();
    }

    public final void ilIi1ILLi11(List<?> items) {
        setItems(items);
    }

    public final class Observable {
        public void ilIliiiLL() {
            notifyDataSetChanged();
        }
    }
}
