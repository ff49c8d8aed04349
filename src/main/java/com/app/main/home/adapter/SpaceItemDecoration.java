/*
 * Adds spacing around the cells of a grid RecyclerView so that gaps between columns equal the
 * configured space. getItemOffsets reads the span count from the GridLayoutManager and splits each
 * inner gap between the two neighbouring cells. With includeEdge it also puts the space on the
 * outer sides, above the first row and below every row. The constructor also prepares a
 * translucent white fill paint.
 */
package com.app.main.home.adapter;

import runtime.lang.internal.Preconditions;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.GridLayoutManager;
import support.strings.StringDecoder;
import app.util.strings.codec.decoder.StringDecoderB;

public final class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    public boolean includeEdge;

    public Paint paint = new Paint();

    public int space;

    public SpaceItemDecoration(int space, boolean includeEdge) {
        // These defaults are overwritten by the arguments just below.
        this.space = 8;
        this.includeEdge = true;
        this.space = space;
        this.includeEdge = includeEdge;
        // -1 is opaque white as an ARGB int; alpha 153 of 255 then makes it about 60% opaque.
        this.paint.setColor(-1);
        Paint paint = this.paint;
        if (paint != null) {
            paint.setAlpha(153);
            Paint paint2 = this.paint;
            if (paint2 != null) {
                paint2.setStyle(Paint.Style.FILL);
                return;
            }
            Preconditions.fail(StringDecoderB.decode(new byte[]{}, 112));
            throw null;
        }
        Preconditions.fail(StringDecoder.decode(new byte[]{}, 54));
        throw null;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Preconditions.checkNotNull(rect, StringDecoderB.decode(new byte[]{}, 174));
        Preconditions.checkNotNull(view, StringDecoder.decode(new byte[]{}, 245));
        Preconditions.checkNotNull(recyclerView, StringDecoder.decode(new byte[]{}, 40));
        Preconditions.checkNotNull(state, StringDecoder.decode(new byte[]{}, 134));
        // Any other layout manager throws ClassCastException here; with none set, the offsets stay
        // unchanged.
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager != null) {
            int spanCount = layoutManager.getSpanCount();
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
            int position = (holder != null) ? holder.getLayoutPosition() : -1;
            int column = position % spanCount;
            // Spread the spacing over the columns so every cell gets the same width
            if (includeEdge) {
                // With space 8 and 3 columns: lefts 8, 6, 3 and rights 2, 5, 8, so inner gaps are
                // 2+6 and 5+3 = 8 and both outer edges get 8.
                rect.left = this.space - (column * this.space / spanCount);

                rect.right = (column + 1) * this.space / spanCount;

                if (position < spanCount) {
                    rect.top = this.space;
                }
                rect.bottom = this.space;
            } else {
                // Same 8 and 3: lefts 0, 2, 5 and rights 6, 3, 0, so inner gaps are still 8 and
                // the outer edges get none; top spacing goes on every row but the first.
                rect.left = (column * this.space) / spanCount;
                rect.right = this.space - (((column + 1) * this.space) / spanCount);
                if (position >= spanCount) {
                    rect.top = this.space;
                }
            }
        }
    }


}
