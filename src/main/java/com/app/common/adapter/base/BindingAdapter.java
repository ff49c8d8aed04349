package com.app.common.adapter.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.base.OnItemClickListener;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

public abstract class BindingAdapter<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public OnItemClickListener<T> itemClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((BindingViewHolder) holder).bind(item);
    }

    public final MultiTypeAdapter getData() {
        return getAdapter();
    }

    public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }
}
