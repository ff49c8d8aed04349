/*
 * Binds PhotoDetails items into rows of R.layout.jog for a BaseQuickAdapter list. convert copies
 * genre, label and path into three text views and makes R.id.elc visible. It sizes the R.id.lua
 * image view to the item's width and height, then starts a Glide load of details.album at that
 * same size with animation turned off. A GalleryImageListener holding the same holder hides
 * R.id.elc when the load succeeds, and leaves it visible when the load fails.
 */
package com.app.client.gallery.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.xctskk.iyfctsoptic.R;
import app.gallery.feature.model.photo.PhotoDetails;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.guard.runtime.strings.codec.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GalleryAdapter extends BaseQuickAdapter {
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        PhotoDetails details = (PhotoDetails) item;
        Intrinsics.checkNotNullParameter(holder, StringDecoderB.decode(new byte[]{}, 171));
        Intrinsics.checkNotNullParameter(details, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 191));

        holder.setText(R.id.eja, details.genre);
        holder.setText(R.id.r02, details.label);
        holder.setText(R.id.oj9, details.path);
        // Set on every bind because a reused holder may still have it hidden from an earlier
        // successful load.
        holder.setVisible(R.id.elc, true);

        final ImageView imageView = (ImageView) holder.getView(R.id.lua);
        final ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = details.width;
        layoutParams.height = details.height;
        // The params are changed in place and then set back, so the view takes the item's own size
        // before the image request starts.
        imageView.setLayoutParams(layoutParams);

        ((RequestBuilder) ((RequestBuilder) Glide.with(imageView)
                .load(details.album)
                .override(details.width, details.height)).dontAnimate())
                .listener(new GalleryImageListener(holder))
                .into(imageView);
    }

    public GalleryAdapter(List<PhotoDetails> list) {
        super(R.layout.jog, list);
        Intrinsics.checkNotNullParameter(list, StringDecoderB.decode(new byte[]{}, 164));
        // Taps on R.id.jhe are delivered to the adapter's child-click listener.
        addChildClickViewIds(R.id.jhe);
    }
}
