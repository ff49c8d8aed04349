/*
 * Gives RecyclerView items horizontal and bottom spacing by adapter layout position: even
 * positions get the half gap on the right, odd ones on the left.
 */
package app.ui.core.screen.widget;

import runtime.lang.internal.Preconditions;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.text.codec.strings.StringDecoderB;
import support.text.StringDecoder;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * The argument is not used; the gap size is fixed in getItemOffsets.
     */
    public SpacingItemDecoration(int ignored) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Preconditions.checkParameterNotNull(outRect, StringDecoderB.decode(new byte[]{}, 61));
        Preconditions.checkParameterNotNull(view, StringDecoder.decode(new byte[]{}, 158));
        Preconditions.checkParameterNotNull(parent, StringDecoder.decode(new byte[]{}, 220));
        Preconditions.checkParameterNotNull(state, StringDecoderB.decode(new byte[]{}, 240));

        // An item without layout params ends in a NullPointerException, and the cast below expects
        // RecyclerView.LayoutParams.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 151));
        }

        int position = ((RecyclerView.LayoutParams) layoutParams).getViewLayoutPosition();
        // The system display metrics are used, not the view's context; unit 1 is
        // TypedValue.COMPLEX_UNIT_DIP.
        Resources system = Resources.getSystem();
        Preconditions.checkNotNull(system, StringDecoder.decode(new byte[]{}, 168));
        // 10dp gap: split between the two columns, full gap below each item
        int spacing = (int) TypedValue.applyDimension(1, 10, system.getDisplayMetrics());

        // At density 2.0, spacing is 20px: position 4 gets left 0 and right 10, position 5 gets
        // left 10 and right 0, and both get bottom 20.
        if (position % 2 == 0) {
            outRect.left = 0;
            outRect.right = spacing / 2;
        } else {
            outRect.left = spacing / 2;
            outRect.right = 0;
        }
        outRect.bottom = spacing;
    }
}
