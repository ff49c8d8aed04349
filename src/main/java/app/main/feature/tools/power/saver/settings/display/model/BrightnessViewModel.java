package app.main.feature.tools.power.saver.settings.display.model;

import app.ui.common.base.mvvm.ObservableViewModel;

public final class BrightnessViewModel extends ObservableViewModel {
}
