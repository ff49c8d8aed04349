/*
 * Switches the summary screen into edit mode when the view is clicked, by reaching the view model
 * through the fragment given at construction.
 */
package app.main.module.features.tracking.addons.usage.summary.ui.screens.fragments;

import android.view.View;

import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModel;
import app.text.encoding.strings.codec.StringCodec;
import runtime.internal.checks.NullChecks;

public final class EditClickListener implements View.OnClickListener {
    public final /* synthetic */ SummaryFragment appState;

    public EditClickListener(SummaryFragment appState) {
        this.appState = appState;
    }

    /**
     * Each click sets edit mode to true again; this listener never turns it off.
     */
    @Override
    public final void onClick(View v) {
        SummaryFragment appState = this.appState;
        int requestCode = SummaryFragment.REQUEST_CODE;
        NullChecks.checkNotNull(appState, StringCodec.decode(new byte[0], 251));
        ((SummaryViewModel) appState.getViewModel()).setEditMode(true);
    }
}
