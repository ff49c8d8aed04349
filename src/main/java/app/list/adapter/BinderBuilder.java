package app.list.adapter;

import app.adapter.typed.TypedListAdapter;

import com.drakeet.multitype.Types;

import java.util.List;

public final class BinderBuilder extends TypedListAdapter {
    public BinderBuilder(List items, int initialCapacity, Types types, int defaults) {
        super(items, initialCapacity, types, defaults);
    }
}
