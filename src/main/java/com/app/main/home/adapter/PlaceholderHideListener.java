/*
 * Glide request listener that hides a row's placeholder view once its image has loaded. Both
 * callbacks return false, so Glide still puts the image or error on the target itself; on failure
 * the placeholder stays visible.
 */
package com.app.main.home.adapter;

import com.android.album.picker.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public final class PlaceholderHideListener implements RequestListener {

    public PlaceholderHideListener(final BaseViewHolder baseViewHolder) {
        this.holder = baseViewHolder;
    }

    @Override
    public boolean onLoadFailed(GlideException loadException, Object model, Target target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, final Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        this.holder.setVisible(R.id.placeholder, false);
        return false;
    }

    public final BaseViewHolder holder;
}
