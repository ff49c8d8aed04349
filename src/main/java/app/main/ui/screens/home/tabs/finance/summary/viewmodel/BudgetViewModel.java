package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class BudgetViewModel extends ObservableViewModel {
}
