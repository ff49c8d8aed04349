package app.platform.android.main.shell.di;

import android.app.Application;

public abstract class AppGraphImpl {
    public Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Application> applicationProvider;
}
