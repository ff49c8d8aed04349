package app.main.modules.feature.store.modules.shop.daily.ui.common.common;

import android.view.View;
import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModel;
import app.ui.common.base.mvvm.BaseFragment;
import app.main.ui.feature.home.store.pages.shop.daily.custom.page.DailyListFragment;
import lib.text.StringDecoder;
import runtime.util.support.Preconditions;

public final class ToggleFlagClickListener implements View.OnClickListener {
    public final DailyListFragment appState;

    @Override
    public final void onClick(View view) {
        BaseFragment baseFragment = this.appState;
        int i = DailyListFragment.FLAGS;
        Preconditions.checkNotNull(baseFragment, StringDecoder.decode(new byte[0], 158));
        ((SummaryViewModel) baseFragment.getViewModel()).setLoading(false);
        ((SummaryViewModel) baseFragment.getViewModel()).toggleFlag();
    }

    public ToggleFlagClickListener(DailyListFragment appState) {
        this.appState = appState;
    }
}
