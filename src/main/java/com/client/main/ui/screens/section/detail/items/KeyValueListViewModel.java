package com.client.main.ui.screens.section.detail.items;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class KeyValueListViewModel extends ObservableViewModel {
}
