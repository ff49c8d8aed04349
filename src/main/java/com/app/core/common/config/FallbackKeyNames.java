package com.app.core.common.config;

public final class FallbackKeyNames {
    public static final FallbackKeyNames NONE = new FallbackKeyNames();
}
