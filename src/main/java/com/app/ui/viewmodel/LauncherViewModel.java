package com.app.ui.viewmodel;

import com.app.base.ui.mvvm.BaseViewModel;

import support.lifecycle.ObservableValue;

public final class LauncherViewModel extends BaseViewModel {
    public final ObservableValue<Boolean> pageChannel = new ObservableValue<>();
}
