package com.app.core.common.config;

public final class ShortKeyNames {
    public static final ShortKeyNames INSTANCE = new ShortKeyNames();
}
