package app.main.ui.feature.home.store.pages.shop.daily.custom.page;

import androidx.databinding.ViewDataBinding;

import app.main.ui.screens.home.tabs.finance.summary.viewmodel.SummaryViewModel;
import app.ui.common.base.mvvm.BaseFragment;

import kotlin.Lazy;

public abstract class DailyListFragment extends BaseFragment<ViewDataBinding, SummaryViewModel> {
    public static final int FLAGS = 0;

    public Lazy listAdapter;
}
