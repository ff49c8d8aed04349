package app.core.platform.android.main.host;

import android.app.Application;

public final class HostController {
    public final Application application;

    public HostController(Application application) {
        this.application = application;
    }
}
