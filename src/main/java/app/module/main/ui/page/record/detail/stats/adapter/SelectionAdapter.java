package app.module.main.ui.page.record.detail.stats.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.base.module.shared.feature.common.util.ItemCache;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class SelectionAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public final ItemCache<Object> cache;
    public final RecyclerView.Adapter<BaseViewHolder> sizeMapper = this;

    public SelectionAdapter(ItemCache<Object> cache) {
        super(0, cache.source.getItems());
        this.cache = cache;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(new TextView(parent.getContext()));
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        ((TextView) holder.itemView).setText(String.valueOf(item));
        holder.itemView.setSelected(cache.items.contains(item));
        holder.itemView.setOnClickListener(new SelectClickListener(cache, item, this));
    }
}
