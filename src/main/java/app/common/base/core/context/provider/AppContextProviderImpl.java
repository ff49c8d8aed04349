package app.common.base.core.context.provider;

import android.app.Application;

public abstract class AppContextProviderImpl extends com.core.lib.base.di.component.AppComponentImpl implements AppContextProvider {
    public final Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Application> applicationRef = () -> applicationProvider.get();
}
