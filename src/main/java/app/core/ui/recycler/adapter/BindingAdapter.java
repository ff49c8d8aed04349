package app.core.ui.recycler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.base.OnItemClickListener;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

public abstract class BindingAdapter<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public OnItemClickListener<T> itemClickListener;

    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((BindingViewHolder) holder).bind(item);
    }

    public final MultiTypeAdapter getDataSource() {
        return getAdapter();
    }

    public abstract class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding viewBinding;

        public BindingViewHolder(View itemView) {
            super(itemView);
            this.viewBinding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }
}
