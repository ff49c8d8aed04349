package com.app.module.main.ui.screen.util;

public final class SystemSettingsState {
    public static boolean modified;
}
