package com.app.ui.home.wallpaper.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.base.ui.ItemBinder;
import com.app.ui.home.model.HeaderItem;

/**
 * The page's header row; a tap hands it to the header listener.
 */
public final class HeaderItemBinder extends ItemBinder<HeaderItem, RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, HeaderItem item) {
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, holder.getAdapterPosition(), item);
            }
        });
    }
}
