package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import app.core.ui.screens.main.home.feature.splash.helper.OnboardingControllerBinder;

public final class AppStateSaver {
    public static void save(OnboardingControllerBinder appState) {
        appState.bind().reset(true);
    }
}
