package com.app.main.ui;

public final class AppState {
    public static final AppState INSTANCE = new AppState();
    public String currentId = "";

    public final String getCurrentId() {
        return currentId;
    }
}
