/*
 * Click listener that closes the activity hosting the given list fragment.
 */
package app.main.feature.list.screen.page;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class FinishClickListener implements View.OnClickListener {

    /**
     * Fragment whose host activity a click finishes.
     */
    public final ListActivity owner;

    @Override
    public final void onClick(View it) {
        Fragment screenState = this.owner;
        int packetSwitch = ListActivity.PACKET_SWITCH;
        Intrinsics.checkNotNullParameter(screenState,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 29));
        // getActivity is null once the fragment is detached from its activity, and then the click
        // does nothing.
        Activity activity = screenState.getActivity();
        if (activity != null) {
            activity.finish();
        }

    }

    public FinishClickListener(ListActivity owner) {
        this.owner = owner;
    }
}
