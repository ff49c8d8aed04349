/*
 * Glide RequestListener tied to one row's BaseViewHolder; GalleryAdapter.convert creates one for
 * each load. Both callbacks return false, so Glide still delivers the drawable, or its failure
 * handling, to the target itself. The listener only changes R.id.elc, and only on success.
 */
package com.app.client.gallery.adapter;

import android.graphics.drawable.Drawable;

import com.android.xctskk.iyfctsoptic.R;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class GalleryImageListener implements RequestListener {
    public final BaseViewHolder viewHolder;

    public GalleryImageListener(BaseViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    // Hides the R.id.elc view once the image is ready.
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        Drawable drawable = (Drawable) resource;
        this.viewHolder.setVisible(R.id.elc, false);
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException exception, Object model, Target target, boolean isFirstResource) {
        // Nothing is changed here, so R.id.elc keeps the visible state set during binding.
        return false;
    }
}
