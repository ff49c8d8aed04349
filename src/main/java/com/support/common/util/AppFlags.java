package com.support.common.util;

public final class AppFlags {
    public static final AppFlags INSTANCE = new AppFlags();
    public boolean restricted;

    public final boolean isRestricted() {
        return this.restricted;
    }
}
