package appcore.sdk.ui.base;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseViewModel extends ObservableViewModel {
}
