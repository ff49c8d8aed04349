package com.sdk.core.app;

public final class StartState {
    public static final StartState INSTANCE = new StartState();
    public boolean started;

    public final boolean isStarted() {
        return started;
    }
}
