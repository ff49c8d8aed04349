package app.client.ui.screens.list.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;

import support.lifecycle.ObservableValue;

public abstract class ListViewModel extends ObservableViewModel {
    public final ObservableValue<Boolean> toggleState = new ObservableValue<>();
}
