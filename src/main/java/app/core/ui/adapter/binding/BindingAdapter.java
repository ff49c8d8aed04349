package app.core.ui.adapter.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.adapter.BaseItemAdapter;

import java.util.List;

public abstract class BindingAdapter<T> extends BaseItemAdapter<T, RecyclerView.ViewHolder> {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((BindingViewHolder) holder).bind(item);
    }

    public final BindingAdapter<T> getDiffer() {
        return this;
    }

    public final List<Object> getCurrentList() {
        return getAdapterItems();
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
