package app.core.base.common.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseViewModel extends ObservableViewModel {
}
