/*
 * Callback that shows or hides the container view in a VoucherFragment's binding according to the
 * kind of each KeyedValue it receives. The binding is fetched from the fragment on every call
 * rather than stored, so the fragment must still hold a binding whenever the callback fires.
 */
package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import android.view.View;

import app.ui.common.base.mvvm.BaseFragment;
import com.app.main.databinding.VoucherFragmentBinding;
import app.core.data.model.request.keys.KeyedValue;
import app.core.model.common.Callback;

public final class ProgressVisibilityUpdater implements Callback {
    public final VoucherFragment fragment;

    public ProgressVisibilityUpdater(VoucherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void invoke(Object obj) {
        BaseFragment fragment = this.fragment;
        KeyedValue keyedValue = (KeyedValue) obj;
        int i = VoucherFragment.INIT_STATE;
        // Kind 3 shows the view, kinds 6 and 7 hide it, any other kind leaves it unchanged
        int ordinal = keyedValue.kind.ordinal();
        // Matching uses enum ordinals, so reordering that enum's constants changes which kinds
        // show or hide the container.
        if (ordinal == 3) {
            View view = ((VoucherFragmentBinding) fragment.getBinding()).container;
            view.setVisibility(View.VISIBLE);
        } else if (ordinal != 6) {
            if (ordinal == 7) {
                View view = ((VoucherFragmentBinding) fragment.getBinding()).container;
                view.setVisibility(View.GONE);
            }
        } else {
            View view = ((VoucherFragmentBinding) fragment.getBinding()).container;
            view.setVisibility(View.GONE);
        }
    }
}
