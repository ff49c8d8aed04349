package app.base.mvvm.core.common.ui;

import android.content.Context;

import app.core.platform.base.ui.host.AppHolder;

public final class UiMetrics {
    public static final UiMetrics INSTANCE = new UiMetrics();
    public static int itemSpacing;

    public static Context getContext() {
        return AppHolder.INSTANCE.getContext();
    }
}
