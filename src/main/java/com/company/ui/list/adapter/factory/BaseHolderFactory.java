package com.company.ui.list.adapter.factory;

import app.ui.base.list.binder.core.ItemBinder;
import app.ui.common.list.recycler.holder.BaseViewHolder2;

public abstract class BaseHolderFactory<T> extends ItemBinder<T, BaseViewHolder2<T>> {
    public BaseHolderFactory(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2<T> holder, T item) {
        holder.bind(item);
    }
}
