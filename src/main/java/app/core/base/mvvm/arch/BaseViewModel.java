package app.core.base.mvvm.arch;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseViewModel extends ObservableViewModel {
}
