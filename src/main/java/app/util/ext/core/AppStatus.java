package app.util.ext.core;

import app.feature.main.recents.SessionHolder;

public final class AppStatus {
    public static final AppStatus INSTANCE = new AppStatus();

    public final boolean isActive() {
        return SessionHolder.INSTANCE.isActive();
    }
}
