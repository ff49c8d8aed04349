package com.app.pager.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gallery.app.R;
import com.app.base.ui.BaseItemBinder;
import com.app.data.cache.model.CacheRecord;
import com.bumptech.glide.Glide;

public final class GalleryItemBinder extends BaseItemBinder<CacheRecord, GalleryItemBinder.Holder> {
    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_gallery_pager, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, CacheRecord item) {
        Glide.with(holder.imageView).load(item.path).into(holder.imageView);
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public Holder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.image_view);
        }
    }
}
