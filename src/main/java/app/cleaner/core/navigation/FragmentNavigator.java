package app.cleaner.core.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    public static void showFragment(FragmentNavigator navigator, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        app.core.util.fragment.FragmentNavigator.replaceFragment(app.core.util.fragment.FragmentNavigator.INSTANCE, manager, fragment, containerId, tag, mask);
    }
}
