package app.ui.common.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.service.navigation.ErrorScreen;

public final class FragmentUtils {
    public static final FragmentUtils INSTANCE = new FragmentUtils();

    public static void showFragment(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag) {
        ErrorScreen.INSTANCE.show(fragmentManager, fragment, containerId, tag);
    }
}
