/*
 * Click handler for a banner row that reports the clicked record to the banner adapter's
 * itemClickListener. It holds a BannerViewHolder, and on each click it reads that holder's current
 * layout position and looks up the record in the adapter's data.
 */
package com.app.ui.adapter;

import android.view.View;

import app.core.common.base.OnItemClickListener;
import com.app.data.cache.model.CacheRecord;

public final class PositionClickListener implements View.OnClickListener {
    public final BannerAdapter.BannerViewHolder holder;

    public PositionClickListener(BannerAdapter.BannerViewHolder bannerViewHolder) {
        this.holder = bannerViewHolder;
    }

    @Override
    public final void onClick(View view) {
        BannerAdapter.BannerViewHolder holder = this.holder;
        OnItemClickListener listener = holder.adapter.itemClickListener;
        // With no listener set, the click does nothing.
        if (listener != null) {
            int layoutPosition = holder.getLayoutPosition();
            Object obj = this.holder.adapter.getData().getItems().get(layoutPosition);
            CacheRecord cacheRecord = (CacheRecord) obj;
            listener.onItemClick(view, layoutPosition, cacheRecord);
        }
    }
}
