package com.platform.core.util;

public final class AppEnvironment {
    public static final AppEnvironment INSTANCE = new AppEnvironment();
    public String apiHost = "";

    public final String getApiHost() {
        return this.apiHost;
    }
}
