package app.framework.core.base.application.delegate;

import android.app.Application;
import android.content.Context;

import core.sdk.runtime.ui.loader.ContentLoader;

public abstract class ApplicationDelegate {

    public final Application app;

    public ApplicationDelegate(Application app) {
        this.app = app;
    }

    public abstract void initSettings();

    public abstract void initProcess(String processName, boolean isMainProcess);

    public abstract ContentLoader createContentLoader();

    public void onCreate() {
    }

    public void onTerminate() {
    }

    public void attachBaseContext(Context base) {
    }
}
