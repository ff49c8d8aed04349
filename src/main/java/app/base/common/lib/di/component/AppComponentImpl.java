package app.base.common.lib.di.component;

import android.app.Application;

public abstract class AppComponentImpl extends app.common.base.core.context.provider.AppContextProviderImpl implements AppComponent {
    public Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Application> contextProvider;
}
