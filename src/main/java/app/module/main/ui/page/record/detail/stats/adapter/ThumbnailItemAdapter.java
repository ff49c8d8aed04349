package app.module.main.ui.page.record.detail.stats.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import app.feature.core.data.sources.shared.records.values.model.Reading;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public final class ThumbnailItemAdapter extends BaseQuickAdapter<Reading, BaseViewHolder> {
    public OnItemClickListener itemClickListener;

    public ThumbnailItemAdapter() {
        super(0);
        setOnItemClickListener((adapter, view, position) -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(adapter, view, position);
            }
        });
    }

    public final void setItems(ArrayList<Reading> items) {
        setList(items);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(new TextView(parent.getContext()));
    }

    @Override
    protected void convert(BaseViewHolder holder, Reading item) {
        ((TextView) holder.itemView).setText(item.label);
    }
}
