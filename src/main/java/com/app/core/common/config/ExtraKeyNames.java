package com.app.core.common.config;

public final class ExtraKeyNames {
    public static final ExtraKeyNames INSTANCE = new ExtraKeyNames();
}
