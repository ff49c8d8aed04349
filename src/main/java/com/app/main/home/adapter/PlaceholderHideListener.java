package com.app.main.home.adapter;

import com.android.album.picker.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.image.loader.request.target.Target;
import app.image.loader.request.ImageLoadListener;
import app.image.loader.load.DataSource;
import app.image.loader.load.engine.LoadException;

public final class PlaceholderHideListener implements ImageLoadListener {

    public PlaceholderHideListener(final BaseViewHolder baseViewHolder) {
        this.holder = baseViewHolder;
    }

    @Override
    public boolean onLoadFailed(LoadException loadException, Object model, Target target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, final Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        this.holder.setVisible(R.id.placeholder, false);
        return false;
    }

    public final BaseViewHolder holder;
}
