package app.data.core.context;

import android.app.Application;

public final class ApplicationComponent {
    public static Application application;
}
