package com.company.ui.list.adapter.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.company.ui.list.adapter.holder.BaseViewHolder;
import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseHolderFactory<T> extends ItemViewBinder<T, BaseViewHolder<T>> {
    public final int layoutId;

    public BaseHolderFactory(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract BaseViewHolder<T> createViewHolder(View itemView);

    @Override
    public BaseViewHolder<T> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater.inflate(this.layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, T item) {
        holder.bind(item);
    }
}
