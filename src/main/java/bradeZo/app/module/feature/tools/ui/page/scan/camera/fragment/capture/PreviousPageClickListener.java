/*
 * Moves the picker back one page. It lowers the host's index, keeps it at 0 or above, marks the
 * state as PREVIOUS, and passes the new index to the items view.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

import com.lanbetec.PickerFragment;

import app.main.ui.databinding.PickerBinding;

public final class PreviousPageClickListener implements View.OnClickListener {

    public final PickerFragment owner;

    public PreviousPageClickListener(PickerFragment pickerFragment) {
        this.owner = pickerFragment;
    }

    @Override
    public final void onClick(View v) {
        PickerFragment owner = this.owner;
        // The index is decremented first and then clamped, so at index 0 it goes to -1 and back to
        // 0.
        if (--owner.index < 0) {
            owner.index = 0;
        }
        int index = owner.index;
        owner.state = PickerFragment.State.PREVIOUS;
        ((PickerBinding) owner.getBinding()).itemsView.Il1i1li(index);
    }
}
