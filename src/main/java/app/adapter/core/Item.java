package app.adapter.core;

import com.drakeet.multitype.MultiTypeAdapter;

public final class Item {
    public final MultiTypeAdapter adapter;

    public Item(MultiTypeAdapter adapter) {
        this.adapter = adapter;
    }
}
