package com.app.common.list.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.base.OnItemClickListener;
import app.ui.common.list.BaseItemAdapter;
import com.drakeet.multitype.MultiTypeAdapter;

public abstract class BindingAdapter<T> extends BaseItemAdapter<T, RecyclerView.ViewHolder> {
    public OnItemClickListener<T> itemClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((BindingViewHolder) holder).bind(item);
    }

    public final MultiTypeAdapter getData() {
        return getAdapter();
    }

    public final MultiTypeAdapter getStore() {
        return getAdapter();
    }

    public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
        public final BindingAdapter<T> adapter = BindingAdapter.this;
        public final ViewDataBinding binding;

        public BindingViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }
}
