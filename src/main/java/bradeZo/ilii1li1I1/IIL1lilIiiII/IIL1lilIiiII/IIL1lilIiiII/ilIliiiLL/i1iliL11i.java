package bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.ilIliiiLL;

import ILLiLLl.IlII1lIiIlIL.ilIliiiLL;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i1iliL11i extends MultiTypeAdapter {
    public i1iliL11i(int initialCapacity, List<?> items, Types types, int mask) {
        super(items == null ? Collections.emptyList() : items, initialCapacity,
                types == null ? new MutableTypes(initialCapacity, new ArrayList<>(initialCapacity)) : types);
    }

    public final <T> void Iili1lIL(ilIliiiLL<T> clazz, ItemViewBinder<T, ?> binder) {
        register(clazz.jClass, binder);
    }

    public final void iiill1Il1lLl(List<?> items) {
        setItems(items);
    }
}
