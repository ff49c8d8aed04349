package com.sdk.core.app;

public final class AppState {
    public static final AppState INSTANCE = new AppState();
    public boolean started;

    public final boolean isStarted() {
        return started;
    }
}
