package com.app.main.ui;

public final class CurrentIdHolder {
    public static final CurrentIdHolder INSTANCE = new CurrentIdHolder();
    public String currentId = "";

    public final String getCurrentId() {
        return currentId;
    }
}
