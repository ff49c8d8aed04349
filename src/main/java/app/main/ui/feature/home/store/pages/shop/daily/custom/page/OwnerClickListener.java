/*
 * Turns off the loading state of a DailyListFragment's view model when a view is clicked. The
 * fragment is stored at construction and null-checked on each click.
 */
package app.main.ui.feature.home.store.pages.shop.daily.custom.page;

import android.view.View;

import app.ui.common.base.mvvm.BaseFragment;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerClickListener implements View.OnClickListener {
    public final DailyListFragment owner;

    public OwnerClickListener(DailyListFragment appState) {
        this.owner = appState;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // getViewModel's result is cast to SummaryViewModel, so the fragment's view model must be
        // of that type or the cast throws.
        BaseFragment appState = this.owner;
        int i = DailyListFragment.FLAGS;
        Intrinsics.checkNotNullParameter(appState, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[0], 238));
        ((SummaryViewModel) appState.getViewModel()).setLoading(false);
    }
}
