/*
 * One-argument Kotlin callback made for an ItemAdapter row holder. It passes the clicked View to
 * the adapter's item click listener, together with the row's position and the CacheKey at that
 * position in the adapter's list.
 */
package app.ui.main.list.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.common.base.OnItemClickListener;
import app.main.ui.screen.model.CacheKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTextClickListener
extends Lambda
implements Function1 {

    public final ItemAdapter adapter;
    public final ItemAdapter.ItemViewHolder holder;

    public ItemTextClickListener(ItemAdapter itemAdapter, ItemAdapter.ItemViewHolder itemViewHolder) {
        super(1);
        this.adapter = itemAdapter;
        this.holder = itemViewHolder;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        ItemAdapter itemAdapter = this.adapter;
        OnItemClickListener<CacheKey> onItemClickListener = itemAdapter.itemClickListener;
        // getBindingAdapterPosition gives NO_POSITION when the holder is not bound to an item, so
        // the check stops get() from being called with -1.
        int layoutPosition = this.holder.getBindingAdapterPosition();
        if (onItemClickListener != null && layoutPosition != RecyclerView.NO_POSITION) {
            onItemClickListener.onItemClick(view, layoutPosition,
                    (CacheKey) itemAdapter.getAdapter().getItems().get(layoutPosition));
        }
        // Unit is returned because Function1 must produce a value.
        return Unit.INSTANCE;
    }
}
