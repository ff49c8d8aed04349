package com.pelveria;

import android.widget.ImageView;

import com.android.mobile.app.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.BaseListAdapter;
import app.main.feature.model.SelectableItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedAdapterProvider extends Lambda<Object> implements Function0<Object> {
    public final PuzzleSelectActivity activity;

    public SelectedAdapterProvider(PuzzleSelectActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new BaseListAdapter<SelectableItem, BaseViewHolder>(R.layout.item_puzzle_selected) {
            @Override
            public void convert(BaseViewHolder holder, SelectableItem item) {
                ImageView imageView = holder.getView(R.id.image_view);
                Glide.with(imageView).load(item.item.path).centerCrop().into(imageView);
                holder.setBackgroundResource(R.id.check_view, item.selected ? R.drawable.vmt : R.drawable.zko);
                holder.itemView.setOnClickListener(view -> {
                    item.setSelected(!item.selected);
                    long total = 0L;
                    for (SelectableItem each : activity.downloadItems) {
                        if (each.selected) {
                            total += each.item.size;
                        }
                    }
                    PuzzleSelectActivity.viewModelOf(activity).totalSize.ilii1li1I1(total);
                    notifyItemChanged(holder.getBindingAdapterPosition());
                });
            }
        };
    }
}
