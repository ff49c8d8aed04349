package app.common.base.list.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseListAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public BaseListAdapter(int layoutResId, List<T> items) {
        super(layoutResId, items);
    }

    public final void setItems(List<T> items) {
        setList(items);
    }
}
