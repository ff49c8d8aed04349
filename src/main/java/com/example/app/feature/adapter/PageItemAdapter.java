package com.example.app.feature.adapter;

import android.widget.ImageView;

import com.android.client.app.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.app.feature.model.PageItem;

import app.common.base.list.adapter.BaseListAdapter;

import java.util.List;

public final class PageItemAdapter extends BaseListAdapter<PageItem> {
    public PageItemAdapter(List<PageItem> items) {
        super(R.layout.item_page, items);
        addChildClickViewIds(R.id.page_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, PageItem item) {
        holder.setText(R.id.page_name, item.name);
        ImageView image = holder.getView(R.id.page_image);
        Glide.with(image).load(item.url).into(image);
    }
}
