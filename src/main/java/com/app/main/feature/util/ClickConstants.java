package com.app.main.feature.util;

public final class ClickConstants {
    public static final ClickConstants INSTANCE = new ClickConstants();
}
