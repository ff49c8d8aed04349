package app.base.core.crash;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.common.navigation.NavigationHelper;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public final void openPage(FragmentManager fragmentManager, String path, int containerId) {
        Object page = NavigationHelper.INSTANCE.navigate(path);
        if (page instanceof Fragment) {
            fragmentManager.beginTransaction().replace(containerId, (Fragment) page).commitAllowingStateLoss();
        }
    }

    public static void showAlert(ErrorReporter reporter, FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int mask) {
        fragmentManager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    public static void showAlert$default(ErrorReporter reporter, FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int mask) {
        showAlert(reporter, fragmentManager, fragment, containerId, tag, mask);
    }
}
