/*
 * Shows banner rows for a list of CacheRecord items. onCreateViewHolder inflates the banner row
 * and wraps it in a BannerViewHolder. bind loads the record's name into the image view with Glide,
 * and the record's path decides whether the placeholder view is shown with a click listener or
 * hidden.
 */
package com.app.ui.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.sample.app.R;

import app.client.main.databinding.BannerLayoutViews;
import com.app.data.cache.model.CacheRecord;
import com.app.common.list.binding.BindingAdapter;
import com.decoder.strings.codec.impl.StringDecoderB;
import com.decoder.view.util.ViewVisibility;
import com.bumptech.glide.Glide;

import stringcodec.runtime.StringDecoder;

public final class BannerAdapter extends BindingAdapter<CacheRecord> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoderB.decode(new byte[]{},88));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{},4));
        // Passing parent with attachToRoot false gives the row its layout params, while
        // RecyclerView attaches the view itself.
        View itemView = inflater.inflate(R.layout.item_banner, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder.decode(new byte[]{},42));
        return new BannerViewHolder(itemView);
    }

    public final class BannerViewHolder extends BindingAdapter.BindingViewHolder {
        public BannerViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{},51));
        }

        @Override
        public void bind(Object data) {
            // The adapter must hand in a CacheRecord, because any other type fails this cast with
            // ClassCastException.
            CacheRecord item = (CacheRecord) data;
            Intrinsics.checkNotNullParameter(item, StringDecoderB.decode(new byte[]{},92));

            // Glide.with(view) ties the request to that view, and thumbnail(0.33F) first shows a
            // copy at a third of the full size.
            Glide.with(((BannerLayoutViews) binding).image)
                    .load(item.name)
                    .thumbnail(0.33F)
                    .centerCrop()
                    .into(((BannerLayoutViews) binding).image);

            // areEqual accepts a null path without throwing, so a null path takes the else branch;
            // only an exact match shows the placeholder and gives it a PositionClickListener built
            // on this holder.
            if (Intrinsics.areEqual(item.path, StringDecoder.decode(new byte[]{},47))) {
                ImageView placeholder = ((BannerLayoutViews) binding).placeholder;
                ViewVisibility.applyDecoded(new byte[]{},33, placeholder, View.VISIBLE);
                ((BannerLayoutViews) binding).placeholder.setOnClickListener(new PositionClickListener(this));
            } else {
                ImageView placeholder2 = ((BannerLayoutViews) binding).placeholder;
                // Holders are recycled, so this branch must reset the placeholder; otherwise a row
                // reused from a matching record would keep the shown placeholder.
                ViewVisibility.applyDecoded(new byte[]{},80, placeholder2, View.GONE);
            }
        }
    }
}
