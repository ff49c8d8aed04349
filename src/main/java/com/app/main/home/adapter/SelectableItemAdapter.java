/*
 * Shows image entities in one layout with 8 dp rounded corners, marking at most one row as
 * selected through a position field that callers set.
 */
package com.app.main.home.adapter;

import android.widget.ImageView;

import com.android.xctskk.iyfctsoptic.R;
import com.app.main.data.entity.ImageEntity;
import app.feature.common.util.display.DisplayUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 带选中标记的图片item项的适配器
 */
public final class SelectableItemAdapter extends BaseQuickAdapter {

    /**
     * Starts at -1, so no row shows the marker until a position is assigned.
     */
    public int selectedPosition = -1;

    public SelectableItemAdapter(List<? extends ImageEntity> data) {
        super(R.layout.ghf, data);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        ImageEntity entity = (ImageEntity) item;
        ImageView view = (ImageView) holder.getView(R.id.jya);
        // Set visible on every bind so a recycled row starts fresh before the new image loads.
        holder.setVisible(R.id.wld, true);
        Glide.with(view)
                .load(entity.getImageUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(DisplayUtils.dpToPx(8))))
                .listener(new PlaceholderHideListener(holder))
                .into(view);
        // The marker is set both ways because recycled views keep the previous row's visibility.
        int adapterPosition = holder.getAdapterPosition();
        if (selectedPosition == adapterPosition) {
            holder.setVisible(R.id.gpm, true);
        } else {
            holder.setVisible(R.id.gpm, false);
        }
    }
}
