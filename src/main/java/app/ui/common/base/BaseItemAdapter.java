package app.ui.common.base;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    public abstract void bind(VH holder, T item);

    @Override
    public void onBindViewHolder(VH holder, T item) {
        bind(holder, item);
    }
}
