package com.app.ui.home.wallpaper.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.data.model.items.ParcelItem;
import com.app.base.ui.ItemBinder;

/**
 * One entry of the wallpaper page: its name; a tap hands it to the item listener.
 */
public final class ParcelItemBinder extends ItemBinder<ParcelItem, RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, ParcelItem item) {
        ((TextView) holder.itemView).setText(item.name);
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, holder.getAdapterPosition(), item);
            }
        });
    }
}
