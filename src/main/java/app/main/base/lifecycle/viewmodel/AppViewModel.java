package app.main.base.lifecycle.viewmodel;

import app.core.ui.screens.main.home.feature.splash.viewmodel.SummaryViewModel;

public abstract class AppViewModel extends SummaryViewModel {
}
