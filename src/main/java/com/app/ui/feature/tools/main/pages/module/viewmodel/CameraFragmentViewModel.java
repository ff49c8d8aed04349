package com.app.ui.feature.tools.main.pages.module.viewmodel;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class CameraFragmentViewModel extends ObservableViewModel {
}
