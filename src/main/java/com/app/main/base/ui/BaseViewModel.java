package com.app.main.base.ui;

import app.ui.common.base.mvvm.ObservableViewModel;

public abstract class BaseViewModel extends ObservableViewModel {
}
