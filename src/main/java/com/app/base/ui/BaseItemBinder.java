package com.app.base.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.core.common.base.OnItemClickListener;
import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseItemBinder<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    public OnItemClickListener<T> itemClickListener;
}
