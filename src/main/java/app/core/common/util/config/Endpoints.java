package app.core.common.util.config;

import com.platform.core.util.AppEnvironment;

public final class Endpoints {
    public static AppEnvironment current() {
        return AppEnvironment.INSTANCE;
    }

    public static String resolve(AppEnvironment environment) {
        return environment.getApiHost();
    }
}
