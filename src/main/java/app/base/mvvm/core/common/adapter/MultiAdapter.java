package app.base.mvvm.core.common.adapter;

import com.drakeet.multitype.Types;

import java.util.List;

public class MultiAdapter extends bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 {
    public MultiAdapter(int initialCapacity, List<?> items, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public final void submitList(List<?> items) {
        setItems(items);
        notifyDataSetChanged();
    }
}
