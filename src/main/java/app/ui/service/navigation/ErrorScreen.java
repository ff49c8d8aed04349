package app.ui.service.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ErrorScreen {
    public static final ErrorScreen INSTANCE = new ErrorScreen();

    public final void show(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag) {
        fragmentManager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
