package app.ui.base.list.binder.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.core.ItemAdapter;
import app.ui.common.list.recycler.ItemClickListener;

public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> extends ItemAdapter<T, VH> {
    public final int layoutId;
    public ItemClickListener callback;

    public ItemBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract VH createViewHolder(View itemView);

    public final void setCallback(ItemClickListener callback) {
        this.callback = callback;
    }

    @Override
    public VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        final VH holder = createViewHolder(inflater.inflate(this.layoutId, parent, false));
        if (this.callback != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.onItemClick(getItem(), view, holder.getAdapterPosition());
                }
            });
        }
        return holder;
    }
}
