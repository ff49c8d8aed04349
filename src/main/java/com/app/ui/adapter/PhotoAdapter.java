/*
 * Shows photo tiles for a list of Endpoint items. onCreateViewHolder inflates the photo row into a
 * PhotoViewHolder. Its constructor installs a throttled click action that looks up the clicked
 * item in the adapter's store by layout position and passes it to the adapter's
 * onItemClickListener. bind loads item.path into the image with rounded corners at a fixed size,
 * and whether the path is empty decides which of the loading and placeholder views is shown. bind
 * then sets the title from realm and shows the badge only when hasHost is true.
 */
package com.app.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.sample.app.R;

import app.feature.cache.model.Endpoint;
import app.client.main.databinding.PhotoLayoutViews;
import com.app.common.list.binding.BindingAdapter;
import app.core.common.base.OnItemClickListener;
import app.core.common.util.ResourceUtil;
import app.core.main.startup.ViewClicksKt;
import com.decoder.strings.codec.impl.StringDecoderB;
import com.decoder.view.util.ViewVisibility;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import stringcodec.runtime.StringDecoder;

public final class PhotoAdapter extends BindingAdapter<Endpoint> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{},148));
        Intrinsics.checkNotNullParameter(parent, StringDecoderB.decode(new byte[]{},251));
        // As in other binding adapters, the parent supplies layout params and RecyclerView does
        // the attaching.
        View itemView = inflater.inflate(R.layout.item_photo, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder.decode(new byte[]{},245));
        return new PhotoViewHolder(itemView);
    }

    public final class PhotoViewHolder extends BindingAdapter.BindingViewHolder {
        public PhotoViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{},0));
            // Forwards clicks on the row to the adapter's item click listener, if one is set.
            ViewClicksKt.setThrottledClickAction(itemView, new Function1() {
                @Override
                public Object invoke(Object v) {
                    View itemView = (View) v;
                    Intrinsics.checkNotNullParameter(itemView, StringDecoderB.decode(new byte[]{},53));
                    PhotoViewHolder holder = PhotoViewHolder.this;
                    // The listener is read on each click rather than at construction, so a
                    // listener set after holders exist still receives clicks, and a null listener
                    // makes the click do nothing.
                    app.core.common.base.OnItemClickListener clickListener = holder.getAdapter().onItemClickListener;
                    if (clickListener != null) {
                        // The same layout position both indexes the store's item list and is
                        // reported to the listener, so the two stay consistent.
                        int position = holder.getLayoutPosition();
                        Object item = PhotoAdapter.this.getStore().getItems().get(position);
                        // A null entry in the store throws here instead of reaching the listener
                        // as a null Endpoint.
                        if (item == null) {
                            throw new NullPointerException(StringDecoderB.decode(new byte[]{},213));
                        }
                        clickListener.onItemClick(itemView, position, (Endpoint) item);
                    }
                    // Function1 must return a value, so Unit.INSTANCE stands for no result.
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(Object data) {
            Endpoint item = (Endpoint) data;
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{},8));

            // The options are rebuilt on every bind. The rounded-corner radius is dpToPx(8f), and
            // override makes Glide decode to a dpToPx(300f) square instead of the view's measured
            // size.
            RequestOptions transform = RequestOptions.bitmapTransform(new RoundedCorners(ResourceUtil.dpToPx(8f)))
                    .override(ResourceUtil.dpToPx(300f), ResourceUtil.dpToPx(300f));
            Intrinsics.checkNotNullExpressionValue(transform, StringDecoderB.decode(new byte[]{},73));

            String path = item.path;
            // If the path is null or empty, no image request is made: the loading view is shown
            // and the placeholder is hidden.
            if (path == null || path.length() == 0) {
                PhotoLayoutViews binding = (PhotoLayoutViews) this.binding;
                View loading = binding.loading;
                Intrinsics.checkNotNullExpressionValue(loading, StringDecoderB.decode(new byte[]{},227));
                loading.setVisibility(View.VISIBLE);
                View placeholder = binding.placeholder;
                Intrinsics.checkNotNullExpressionValue(placeholder, StringDecoder.decode(new byte[]{},74));
                placeholder.setVisibility(View.GONE);
            } else {
                PhotoLayoutViews binding = (PhotoLayoutViews) this.binding;
                View loading = binding.loading;
                Intrinsics.checkNotNullExpressionValue(loading, StringDecoderB.decode(new byte[]{},97));
                loading.setVisibility(View.GONE);
                View placeholder = binding.placeholder;
                Intrinsics.checkNotNullExpressionValue(placeholder, StringDecoder.decode(new byte[]{},96));
                placeholder.setVisibility(View.VISIBLE);

                // While the request runs, img_default is drawn, and the same drawable stays if
                // loading fails.
                RequestBuilder request = Glide.with(binding.image)
                        .asDrawable()
                        .load(item.path)
                        .apply(transform)
                        .placeholder(R.drawable.img_default)
                        .error(R.drawable.img_default);
                // Loading into the view replaces any earlier Glide request on it, so a recycled
                // tile does not show the previous item's image.
                request.into(binding.image);
            }

            TextView title = ((PhotoLayoutViews) binding).title;
            Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{},167));
            title.setText(item.realm);
            // The badge is set in both branches, so a recycled holder never keeps the badge state
            // from another item.
            if (item.hasHost()) {
                View badge = ((PhotoLayoutViews) binding).badge;
                Intrinsics.checkNotNullExpressionValue(badge, StringDecoderB.decode(new byte[]{},182));
                badge.setVisibility(View.VISIBLE);
            } else {
                ImageView badge = ((PhotoLayoutViews) binding).badge;
                ViewVisibility.applyDecoded(new byte[]{},169, badge, View.GONE);
            }
        }

        /**
         * The click action reaches the outer adapter's onItemClickListener through this method.
         */
        final PhotoAdapter getAdapter() {
            return PhotoAdapter.this;
        }
    }
}
