package app.ui.core.application;

import android.content.Context;

import app.core.common.context.AppContext;

public final class App {
    public static Context getContext() {
        return AppContext.getContext();
    }
}
