package com.app.ui.launcher;

public final class LauncherLog {
    public static final String TAG = "Launcher";
}
