package app.main.feature.ui.tools.display.screen.brightness.viewmodel;

import app.main.base.ui.fragment.BaseViewModel;

public final class BrightnessViewModel extends BaseViewModel {
}
