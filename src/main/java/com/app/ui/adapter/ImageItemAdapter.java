/*
 * Shows a list of CacheEntry items as cards in a RecyclerView. onCreateViewHolder inflates the
 * card layout and wraps it in an ImageViewHolder. Each holder's onBind loads the entry's url into
 * the image with Glide, then shows or hides the photo view depending on whether the entry's etag
 * equals a decoded constant. A holder registers its click action once, when it is created. On each
 * click it reads the adapter's onItemClickListener and the entry at the holder's layout position
 * in the differ's current list, so the click reports the list as it stands at that moment.
 */
package com.app.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.main.databinding.CardViewHolder;
import app.ui.media.PhotoItem.CacheEntry;
import com.app.base.adapter.binding.BindingAdapter;
import com.app.base.adapter.BaseItemAdapter.OnItemClickListener;
import app.core.main.startup.ViewClicksKt;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.strings.codec.bytes.impl.ByteStringDecoder;
import com.strings.view.util.VisibilityHelper;

import text.cipher.StringDecoder;

/**
 * 图片列表适配器
 */
public final class ImageItemAdapter extends BindingAdapter<CacheEntry> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflate, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflate, StringDecoder.decode(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 134));
        // attachToRoot is false because RecyclerView adds the returned view to parent itself;
        // parent is passed only so the layout parameters resolve against it.
        View inflate1 = inflate.inflate(com.android.xctskk.iyfctsoptic.R.layout.vcd, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate1, StringDecoder.decode(new byte[]{}, 183));
        return new ImageViewHolder(inflate1);
    }

    /**
     * Holds one card; the binding field inherited from BindingViewHolder is cast to CardViewHolder
     * on every bind.
     */
    public final class ImageViewHolder extends BindingAdapter.BindingViewHolder {
        public ImageViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 70));

            // 点击条目时把视图、位置和条目数据交给适配器的监听器
            final class ItemClickAction extends Lambda implements Function1 {
                @Override // kotlin.jvm.functions.Function1
                public Object invoke(Object o) {
                    View view2 = (View) o;
                    Intrinsics.checkNotNullParameter(view2, ByteStringDecoder.decode(new byte[]{}, 77));
                    ImageViewHolder holder = ImageViewHolder.this;
                    // The listener is read at click time rather than captured at creation, so one
                    // set or replaced later still gets clicks; with none set the click does
                    // nothing.
                    OnItemClickListener listener = holder.outer().onItemClickListener;
                    if (listener != null) {
                        // The position indexes the differ's current list, so the reported entry is
                        // the one now shown; an index past the list's end would throw
                        // IndexOutOfBoundsException.
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = ImageItemAdapter.this.getDiffer().getCurrentList().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 153));
                        }
                        listener.onItemClick(view2, layoutPosition, (CacheEntry) item);
                    }
                    // Function1 must return a value, and Unit.INSTANCE stands for no result.
                    return Unit.INSTANCE;
                }

                /**
                 * The 1 given to Lambda is the arity: invoke takes the single clicked view.
                 */
                public ItemClickAction() {
                    super(1);
                }
            }
            // Set once per holder instead of in onBind, so rebinding a recycled holder never
            // stacks extra click actions.
            ViewClicksKt.setThrottledClickAction(view, new ItemClickAction());
        }

        @Override // com.app.base.adapter.binding.BindingAdapter.BindingViewHolder
        public void onBind(Object obj) {
            CacheEntry item = (CacheEntry) obj;
            // Glide then loads item.url into the image: thumbnail(0.33f) first shows a copy at a
            // third of the target size while the full one loads, and centerCrop fills the view,
            // trimming what overflows.
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 197));
            ((RequestBuilder) Glide.with(((CardViewHolder) binding).image).asDrawable().load(item.url).thumbnail(0.33f).centerCrop()).into(((CardViewHolder) binding).image);
            // Both branches set the photo view's visibility because a recycled holder keeps
            // whatever its previous entry left; skipping one would leave a stale state on screen.
            if (Intrinsics.areEqual(item.etag, ByteStringDecoder.decode(new byte[]{}, 131))) {
                View showPhoto = ((CardViewHolder) binding).photo;
                Intrinsics.checkNotNullExpressionValue(showPhoto, ByteStringDecoder.decode(new byte[]{}, 224));
                showPhoto.setVisibility(View.VISIBLE);
            } else {
                ImageView showPhoto2 = ((CardViewHolder) binding).photo;
                VisibilityHelper.setVisibilityChecked(new byte[]{}, 255, showPhoto2, View.GONE);
            }
        }


        /**
         * Lets the click action reach the enclosing adapter's onItemClickListener.
         */
        final ImageItemAdapter outer() {
            return ImageItemAdapter.this;
        }
    }
}
