package app.main.base.lifecycle.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class AppViewModel extends ObservableViewModel {
}
