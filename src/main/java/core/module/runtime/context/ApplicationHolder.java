package core.module.runtime.context;

import android.app.Application;

public final class ApplicationHolder {
    public static Application application;
}
