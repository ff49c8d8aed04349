package app.framework.core.base.application.delegate;

import static app.common.util.system.GlobalContext.appContext;

import android.app.Application;
import android.content.Context;

import app.core.common.env.AppContext;
import app.core.sdk.common.SdkApplicationHolder;
import app.data.core.context.ApplicationComponent;
import com.common.base.util.AppContextHolder;
import core.module.runtime.context.ApplicationHolder;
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

    // hands the application to the app's late-set holders, before the modules' and settings' first reads
    public void attachBaseContext(Context base) {
        ApplicationHolder.application = app;
        SdkApplicationHolder.application = app;
        appContext = app;
        AppContext.context = app;
        AppContextHolder.context = app;
        ApplicationComponent.application = app;
    }
}
