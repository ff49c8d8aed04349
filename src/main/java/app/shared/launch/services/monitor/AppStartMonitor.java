package app.shared.launch.services.monitor;

import com.alibaba.android.arouter.launcher.ARouter;

import app.feature.core.router.startup.AppStartProvider;

public final class AppStartMonitor {
    public static final AppStartMonitor INSTANCE = new AppStartMonitor();

    public final AppStartProvider getState() {
        return ARouter.getInstance().navigation(AppStartProvider.class);
    }
}
