package app.factory.host;

import android.app.Application;

import app.core.platform.android.main.host.HostController;

public final class ControllerFactory {

    private static HostController instance;

    public static synchronized Object getInstance(Application application) {
        if (instance == null) {
            instance = new HostController(application);
        }
        return instance;
    }
}
