package com.app.client.setup;

public final class SdkHolder {
    public static final SdkHolder INSTANCE = new SdkHolder();
    public boolean provider;

    public final boolean getProvider() {
        return this.provider;
    }
}
