package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import android.view.View;

import app.ui.common.base.mvvm.BaseFragment;
import app.traffic.main.databinding.TrialDialogBinding;
import app.core.data.model.request.keys.KeyedValue;
import app.traffic.sdk.listener.Callback;

public final class ProgressVisibilityUpdater implements Callback {
    public final TrialFragment fragment;

    public ProgressVisibilityUpdater(TrialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void invoke(Object obj) {
        BaseFragment fragment = this.fragment;
        KeyedValue keyedValue = (KeyedValue) obj;
        int i = TrialFragment.adapterLazy;
        // Kind 3 shows the view, kinds 6 and 7 hide it, any other kind leaves it unchanged
        int ordinal = keyedValue.kind.ordinal();
        if (ordinal == 3) {
            View view = ((TrialDialogBinding) fragment.getBinding()).root;
            view.setVisibility(0);
        } else if (ordinal != 6) {
            if (ordinal == 7) {
                View view = ((TrialDialogBinding) fragment.getBinding()).root;
                view.setVisibility(8);
            }
        } else {
            View view = ((TrialDialogBinding) fragment.getBinding()).root;
            view.setVisibility(8);
        }
    }
}
