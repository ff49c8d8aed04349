package app.core.ui.screens.main.home.feature.splash.view.fragment.actions;

import app.core.ui.screens.main.home.feature.splash.helper.AppState;

public final class AppStateSaver {
    public static void save(AppState appState) {
        appState.bind().reset(true);
    }
}
