package com.app.base.component;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    public app.client.base.adapter.BaseItemAdapter.OnItemClickListener<T> itemClickListener;
}
