/*
 * Fills one list row from a CacheRef. The count is shown as text, the source's label as the title,
 * and Glide loads the image from the level value.
 */
package com.company.app.ui;

import android.view.View;

import com.bumptech.glide.Glide;
import app.data.cache.model.CacheRef;
import app.ui.common.list.recycler.holder.BindingViewHolder;
import com.company.views.databinding.app.ItemViewBinding;

import java.util.Objects;

/**
 * Binds a {@link CacheRef} to the item views.
 */
public final class ItemViewHolder extends BindingViewHolder {

    @Override
    public void bindItem(Object obj) {
        ItemViewBinding binding = (ItemViewBinding) this.binding;
        CacheRef item = (CacheRef) obj;
        binding.countText.setText(String.valueOf(item.count));
        // Fails with NullPointerException when the item has no source; the count text has already
        // been set by then.
        Objects.requireNonNull(item.source);
        binding.titleText.setText(item.source.label);
        // Load the item's image
        Glide.with(binding.iconImage)
                .load(item.level)
                .into(binding.iconImage);
    }

    public ItemViewHolder(View view) {
        super(view);
    }
}
