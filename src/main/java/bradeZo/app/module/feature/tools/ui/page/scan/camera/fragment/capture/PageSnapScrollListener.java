/*
 * Turns horizontal RecyclerView scrolling into a fractional page offset for a PickerView. When a
 * drag starts it records the picker's current selection value and puts the picker in IDLE mode;
 * while idle, horizontal deltas build up in a tracker and are converted into offset fractions each
 * time their size exceeds a threshold. The tracker, threshold and offset are mutable holders
 * passed in by the caller, so their values persist across callbacks and are shared with whoever
 * created them.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import androidx.recyclerview.widget.RecyclerView;

import com.widget.PickerView;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.IliIllIil_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.IllLL1II1ll1;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import bradeZo.app.data.model.SelectionState;
import bradeZo.support.core.util.text.StringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class PageSnapScrollListener extends RecyclerView.OnScrollListener {
    public final PickerView pager;
    public final IliIllIil_2 pageOffset;
    public final IllLL1II1ll1 scrollTracker;
    public final IliIllIil_2 threshold;

    public PageSnapScrollListener(PickerView pickerView, IllLL1II1ll1 tracker, IliIllIil_2 threshold, IliIllIil_2 pageOffset) {
        this.pager = pickerView;
        this.scrollTracker = tracker;
        this.threshold = threshold;
        this.pageOffset = pageOffset;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ilii1li1I1_2.Ill1lliLi11(recyclerView, StringDecoder.decode(new byte[]{}, 79));
        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, the moment a touch starts moving the
        // list.
        if (newState == 1) {
            PickerView pickerView = this.pager;
            SelectionState selection = pickerView.selection;
            // A missing selection is reported through the helper and then ends the callback with a
            // NullPointerException from throw null.
            if (selection == null) {
                ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 136));
                throw null;
            }
            pickerView.dragStartValue = selection.value;
            // Entering IDLE is what lets onScrolled accumulate deltas.
            pickerView.mode = PickerView.Mode.IDLE;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ilii1li1I1_2.Ill1lliLi11(recyclerView, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 237));
        PickerView pickerView = this.pager;
        // once the accumulated scroll passes the threshold, its share is added to the fractional page offset
        if (pickerView.mode == PickerView.Mode.IDLE && Math.abs(this.scrollTracker.i11LLIliL11 += dx) > this.threshold.i11LLIliL11) {
            // Because && short-circuits, dx is added to the tracker only while the mode is IDLE;
            // in other modes deltas are dropped.
            IllLL1II1ll1 tracker = this.scrollTracker;
            // Example: threshold 100, tracker at 150 and offset 0.3 give f 1.5 and f2 1.8, the
            // offset keeps 0.8 and the tracker resets to 0; the int cast truncates toward zero, so
            // a sum of -1.2 leaves -0.2.
            float f = tracker.i11LLIliL11 / this.threshold.i11LLIliL11;
            IliIllIil_2 offset = this.pageOffset;
            float f2 = f + offset.i11LLIliL11;
            offset.i11LLIliL11 = f2 - ((int) f2);
            tracker.i11LLIliL11 = 0;
        }
    }
}
