package app.main.feature.list.screen;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class ListViewModel extends ObservableViewModel {
}
