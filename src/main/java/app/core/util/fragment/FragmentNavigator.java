package app.core.util.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    public static void replaceFragment(FragmentNavigator navigator, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        navigator.replaceFragment(manager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }

    public final void replaceFragment(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
