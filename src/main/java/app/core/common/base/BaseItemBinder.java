package app.core.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseItemBinder<T> extends ItemViewBinder<T, BaseItemBinder.ItemHolder> {
    public OnItemClickListener<T> listener;

    public abstract int getLayoutId();

    public abstract void bind(View view, T item);

    @Override
    public ItemHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ItemHolder(this, inflater.inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, T item) {
        bind(holder.itemView, item);
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final BaseItemBinder binder;

        public ItemHolder(BaseItemBinder binder, View itemView) {
            super(itemView);
            this.binder = binder;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            OnItemClickListener listener = this.binder.listener;
            int position = getLayoutPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(view, position, this.binder.getAdapterItems().get(position));
            }
        }
    }
}
