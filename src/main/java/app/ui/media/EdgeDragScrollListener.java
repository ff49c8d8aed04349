/*
 * While the host is in primary sync mode, drives the primary list from the scrolling of another
 * list, and a drag start sets that mode. Scroll deltas are summed into a shared integer until
 * their magnitude passes a threshold. At that point the sum divided by the threshold, plus a
 * carried fraction, is scrolled on the primary list and the sum is reset. The three Ref holders
 * are shared with the code that built the listener.
 */
package app.ui.media;

import androidx.recyclerview.widget.RecyclerView;

import com.cleaner.PhotoCleanActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import textcodec.runtime.TextDecoder;

public final class EdgeDragScrollListener extends RecyclerView.OnScrollListener {
    public final PhotoCleanActivity host;
    public final Ref.IntRef dragDistance;
    public final Ref.FloatRef fractionX;
    public final Ref.FloatRef yFraction;

    public EdgeDragScrollListener(PhotoCleanActivity host, Ref.IntRef dragDistance, Ref.FloatRef fractionX, Ref.FloatRef yFraction) {
        this.host = host;
        this.dragDistance = dragDistance;
        this.fractionX = fractionX;
        this.yFraction = yFraction;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, TextDecoder.decode(new byte[]{}, 219));
        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so a user drag on this list hands scroll
        // control to it.
        if (i == 1) {
            this.host.syncMode = PhotoCleanActivity.SyncMode.SYNC_PRIMARY;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, TextDecoder.decode(new byte[]{}, 167));
        if (this.host.syncMode == PhotoCleanActivity.SyncMode.SYNC_PRIMARY) {
            // Collects the drag distance and, once past the threshold, scrolls the primary list
            // by the scaled amount while carrying the fractional part over.
            float distance = Math.abs(this.dragDistance.element += i);
            float threshold = this.fractionX.element;
            // For example, a threshold of 40 and a summed dx of 50 give 1.25, so 1 pixel is
            // scrolled, 0.25 is carried and the sum resets to 0.
            if (distance > threshold) {
                float scaled = this.dragDistance.element / threshold;
                Ref.FloatRef floatRef = this.yFraction;
                float f = scaled + floatRef.element;
                int i3 = (int) f;
                floatRef.element = f - i3;
                PhotoCleanActivity.getListsBinding(this.host).primaryList.scrollBy(i3, 0);
                this.dragDistance.element = 0;
            }
        }
    }
}
