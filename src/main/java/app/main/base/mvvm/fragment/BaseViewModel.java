package app.main.base.mvvm.fragment;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseViewModel extends ObservableViewModel {
}
