package app.ui.brightness;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class BrightnessViewModel extends ObservableViewModel {
}
