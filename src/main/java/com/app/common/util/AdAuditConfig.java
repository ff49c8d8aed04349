package com.app.common.util;

public final class AdAuditConfig {
    public static final AdAuditConfig INSTANCE = new AdAuditConfig();
    public boolean switchOpen;

    public final boolean isSwitchOpen() {
        return this.switchOpen;
    }
}
