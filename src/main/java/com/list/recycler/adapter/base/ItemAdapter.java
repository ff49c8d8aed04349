package com.list.recycler.adapter.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class ItemAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public List<T> items;

    public ItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.items = getData();
    }

    @Override
    public void setNewInstance(List<T> list) {
        super.setNewInstance(list);
        this.items = getData();
    }
}
