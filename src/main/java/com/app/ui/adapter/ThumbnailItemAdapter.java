/*
 * Shows CacheEntry items as banner cells in a RecyclerView, following the same flow as the image
 * card adapter with a different layout and binding. onCreateViewHolder inflates the layout into a
 * ThumbnailViewHolder. That holder's onBind loads the entry's url with Glide, then shows the
 * thumbnail view only when the entry's etag equals a decoded constant. A click action registered
 * once per holder forwards clicks to the adapter's onItemClickListener. It passes the clicked
 * view, the layout position and the entry found at that position in the differ's current list.
 */
package com.app.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.client.main.databinding.BannerLayoutViews;
import app.ui.media.PhotoItem.CacheEntry;
import com.app.base.adapter.binding.BindingAdapter;
import com.app.base.adapter.BaseItemAdapter.OnItemClickListener;
import app.core.main.startup.ViewClicksKt;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.strings.codec.bytes.impl.ByteStringDecoder;

import text.cipher.StringDecoder;

/**
 * 图片列表适配器
 */
public final class ThumbnailItemAdapter extends BindingAdapter<CacheEntry> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 237));
        Intrinsics.checkNotNullParameter(parent, ByteStringDecoder.decode(new byte[]{}, 212));
        // With attachToRoot false the inflated view is returned unattached; RecyclerView attaches
        // it, and parent only supplies the layout parameters.
        View inflate = inflater.inflate(com.android.xctskk.iyfctsoptic.R.layout.q8k, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decode(new byte[]{}, 105));
        return new ThumbnailViewHolder(inflate);
    }

    /**
     * One banner cell; onBind casts the inherited binding field to BannerLayoutViews before using
     * its image and thumbnail views.
     */
    public final class ThumbnailViewHolder extends BindingAdapter.BindingViewHolder {
        public ThumbnailViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 129));

            // 点击条目时把视图、位置和条目数据交给适配器的监听器
            final class ItemClickAction extends Lambda implements Function1 {
                @Override // kotlin.jvm.functions.Function1
                public Object invoke(Object o) {
                    View view2 = (View) o;
                    Intrinsics.checkNotNullParameter(view2, ByteStringDecoder.decode(new byte[]{}, 78));
                    ThumbnailViewHolder holder = ThumbnailViewHolder.this;
                    // Looking the listener up on every click means a listener assigned after the
                    // holder exists still works; if it is null the click is ignored.
                    OnItemClickListener listener = holder.outer().onItemClickListener;
                    if (listener != null) {
                        // The entry comes from the differ's current list at the layout position,
                        // matching what is drawn; a null entry there is rejected with a
                        // NullPointerException.
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = ThumbnailItemAdapter.this.getDiffer().getCurrentList().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 140));
                        }
                        listener.onItemClick(view2, layoutPosition, (CacheEntry) item);
                    }
                    // Unit.INSTANCE is returned because Function1 needs a value even when there is
                    // no result.
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 1, matching the one view argument that invoke receives.
                 */
                public ItemClickAction() {
                    super(1);
                }
            }
            // Registered in the constructor so each holder has exactly one click action however
            // often it is rebound.
            ViewClicksKt.setThrottledClickAction(view, new ItemClickAction());
        }

        @Override // com.app.base.adapter.binding.BindingAdapter.BindingViewHolder
        public void onBind(Object obj) {
            CacheEntry item = (CacheEntry) obj;
            // Glide next loads item.url into the image view: the 0.33 thumbnail multiplier shows a
            // one-third-size version first, and centerCrop scales to fill the view and crops the
            // excess.
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 9));
            ((RequestBuilder) Glide.with(((BannerLayoutViews) binding).image).asDrawable().load(item.url).thumbnail(0.33f).centerCrop()).into(((BannerLayoutViews) binding).image);
            // Visibility is set in both branches since recycled holders keep the previous entry's
            // state; setting only VISIBLE would leave the view shown for later entries that should
            // hide it.
            if (Intrinsics.areEqual(item.etag, StringDecoder.decode(new byte[]{}, 56))) {
                View view = ((BannerLayoutViews) binding).thumbnail;
                Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[]{}, 120));
                view.setVisibility(View.VISIBLE);
            } else {
                View view2 = ((BannerLayoutViews) binding).thumbnail;
                Intrinsics.checkNotNullExpressionValue(view2, ByteStringDecoder.decode(new byte[]{}, 14));
                view2.setVisibility(View.GONE);
            }
        }


        /**
         * Gives the click action the enclosing adapter so it can read its onItemClickListener.
         */
        final ThumbnailItemAdapter outer() {
            return ThumbnailItemAdapter.this;
        }
    }
}
