/*
 * Updates the list screen's status view from a KeyedValue, choosing the branch by the ordinal of
 * its kind. Ordinal 3 makes the view visible. Ordinals 6 and 7 each pick a different decoded
 * message and share one tail that passes the view and message to i1iliL11i and then hides the view
 * with View.GONE. Any other ordinal leaves the view untouched.
 */
package app.client.ui.screens.list.view.callbacks;

import android.view.View;

import app.client.ui.databinding.FragmentListBinding;

import stringcodec.runtime.RuntimeStringDecoder;

public final class VisibilityUpdater implements app.core.model.common.Callback {
    public final ListFragment host;

    // Shows the status view for state 3 and hides it for states 6 and 7.
    @Override
    public final void invoke(Object obj) {
        View view;
        String message;
        app.core.data.model.request.keys.KeyedValue keyedValue = (app.core.data.model.request.keys.KeyedValue) obj;
        app.ui.common.base.mvvm.BaseFragment host = this.host;
        int i = ListFragment.NO_POSITION;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(host, app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 4));
        // This branches on ordinal position, so reordering the constants of kind's enum changes
        // which branch runs.
        switch (keyedValue.kind.ordinal()) {
            case 3:
                View view2 = ((FragmentListBinding) host.getBinding()).statusView;
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(view2, app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 242));
                view2.setVisibility(View.VISIBLE);
                // Returning here is required, because leaving the switch would reach the shared
                // tail and hide the view again.
                return;
            case 6:
                view = ((FragmentListBinding) host.getBinding()).statusView;
                message = RuntimeStringDecoder.decode(new byte[]{}, 159);
                break;
            case 7:
                view = ((FragmentListBinding) host.getBinding()).statusView;
                message = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 248);
                break;
            // Unlisted kinds exit without calling i1iliL11i or changing visibility.
            default:
                return;
        }
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(view, message);
        view.setVisibility(View.GONE);
    }

    public VisibilityUpdater(ListFragment listFragment) {
        this.host = listFragment;
    }
}
