package com.toolkit.lib.android.app.context;

public interface AppHolder {
}
