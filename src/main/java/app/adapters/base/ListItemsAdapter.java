package app.adapters.base;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.ArrayList;
import java.util.List;

public class ListItemsAdapter extends MultiTypeAdapter {

    public ListItemsAdapter(List<?> items, int initialCapacity, Types types) {
        super(items, initialCapacity, types != null ? types : new MutableTypes(initialCapacity, new ArrayList<>(initialCapacity)));
    }

    @Override
    public List<Object> getItems() {
        return getCurrentList();
    }

    public List<Object> getCurrentList() {
        return super.getItems();
    }

    public void submitList(List<? extends Object> items) {
        setItems(items);
        notifyDataSetChanged();
    }
}
