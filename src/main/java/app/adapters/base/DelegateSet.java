package app.adapters.base;

import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Type;

import java.util.ArrayList;
import java.util.List;

public class DelegateSet extends MutableTypes {

    public DelegateSet(int initialCapacity, List<Type<?>> types, int defaultsMask) {
        super(initialCapacity, (defaultsMask & 2) != 0 ? new ArrayList<>(initialCapacity) : types);
    }
}
