package com.selnedor.sdk.core.ui.message;

import android.app.Application;
import android.widget.Toast;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;

public final class StatusNotifier {
    public static void show(String title, String message) {
        Application application = (Application) ((AppGraph) AppHolder.component).applicationProvider.get();
        Toast.makeText(application, title + '\n' + message, Toast.LENGTH_SHORT).show();
    }
}
