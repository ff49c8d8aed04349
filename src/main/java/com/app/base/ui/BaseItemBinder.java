package com.app.base.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.adapter.BaseItemAdapter;
import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseItemBinder<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    public BaseItemAdapter.OnItemClickListener<T> itemClickListener;
}
