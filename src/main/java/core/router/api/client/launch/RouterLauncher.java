package core.router.api.client.launch;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import app.routing.ArouterRouteTable;

public final class RouterLauncher {

    public static void init(Application application) {
        ARouter.setLogger(RouterCore.logger);
        ArouterRouteTable.register();
        ARouter.init(application);
    }

    public static synchronized void openDebug() {
        ARouter.openDebug();
    }
}
