/*
 * While the host is in secondary sync mode, copies each horizontal scroll step of a list onto the
 * secondary list, scaled by a shared factor. A drag start switches the host into that mode. When
 * scrolling goes idle in that mode, the host selects its position tracker's current position. The
 * factor and the carried fraction live in Ref holders shared with the code that created the
 * listener.
 */
package app.ui.media;

import androidx.recyclerview.widget.RecyclerView;

import app.security.strings.codec.impl.StringDecoder;

import com.cleaner.PhotoCleanActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import textcodec.runtime.TextDecoder;

public final class DragScrollListener extends RecyclerView.OnScrollListener {
    public final PhotoCleanActivity host;
    public final Ref.FloatRef contentWidth;
    public final Ref.FloatRef remainder;

    public DragScrollListener(PhotoCleanActivity host, Ref.FloatRef contentWidth, Ref.FloatRef remainder) {
        this.host = host;
        this.contentWidth = contentWidth;
        this.remainder = remainder;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 179));
        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING and 0 is SCROLL_STATE_IDLE, so a user drag
        // makes this list the one that drives the other.
        if (i == 1) {
            this.host.syncMode = PhotoCleanActivity.SyncMode.SYNC_SECONDARY;
        }
        if (i == 0 && this.host.syncMode == PhotoCleanActivity.SyncMode.SYNC_SECONDARY) {
            PhotoCleanActivity.selectPosition(this.host, PhotoCleanActivity.getPositionTracker(this.host).currentPosition);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, TextDecoder.decode(new byte[]{}, 4));
        if (this.host.syncMode == PhotoCleanActivity.SyncMode.SYNC_SECONDARY) {
            // Mirrors the scroll onto the secondary list, keeping the fractional part for the next step.
            float f = (i * this.contentWidth.element) + this.remainder.element;
            int i3 = (int) f;
            // With a factor of 0.5 and dx 3, f is 1.5 plus the carried part; 1 pixel is scrolled
            // and 0.5 is kept, so small steps are not lost to truncation.
            this.remainder.element = f - i3;
            PhotoCleanActivity.getListsBinding(this.host).secondaryList.scrollBy(i3, 0);
        }
    }
}
