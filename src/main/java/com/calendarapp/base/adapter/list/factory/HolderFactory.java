package com.calendarapp.base.adapter.list.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calendarapp.base.adapter.list.holder.BaseHolder;
import com.drakeet.multitype.ItemViewBinder;

public abstract class HolderFactory<T> extends ItemViewBinder<T, BaseHolder<T>> {
    public final int layoutId;

    public HolderFactory(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract BaseHolder<T> createViewHolder(View itemView);

    @Override
    public BaseHolder<T> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater.inflate(this.layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseHolder<T> holder, T item) {
        holder.bind(item);
    }
}
