package app.adapter.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public final BaseListAdapter<T, VH> adapter = this;
    public final BaseListAdapter<T, VH> view = this;
    public final BaseListAdapter<T, VH> notifier = this;

    public BaseListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public final List<T> getItems() {
        return getData();
    }

    public final List<T> getSelectedItems() {
        return getData();
    }

    public final void setItems(List items) {
        setNewInstance(items);
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    public final void notifyChanged() {
        notifyDataSetChanged();
    }
}
