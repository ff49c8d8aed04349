package app.client.common.ui.list.factory;

import app.client.common.ui.list.holder.BaseHolder;
import app.ui.base.list.binder.core.ItemBinder;

public abstract class HolderFactory<T> extends ItemBinder<T, BaseHolder<T>> {
    public HolderFactory(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onBindViewHolder(BaseHolder<T> holder, T item) {
        holder.bind(item);
    }
}
