package app.base.core.crash;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public final void openPage(FragmentManager fragmentManager, String path, int containerId) {
        Object page = ARouter.getInstance().build(path).navigation();
        if (page instanceof Fragment) {
            fragmentManager.beginTransaction().replace(containerId, (Fragment) page).commitAllowingStateLoss();
        }
    }
}
