package core.app.ads.loader;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class L_AD {
    public static final L_AD INSTANCE = new L_AD();

    public final void show(FragmentManager fragmentManager, Fragment fragment, int containerId, String tag) {
        fragmentManager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    public static void show$default(L_AD loader, FragmentManager fragmentManager, Fragment fragment, int containerId, String tag, int mask) {
        loader.show(fragmentManager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }
}
