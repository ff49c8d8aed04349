package com.app.ui.main.page.launcher;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class RowBinderBase extends ObservableViewModel {
}
