package app.di.core.component.base.graph;

import android.app.Application;

public abstract class AppComponentImpl implements AppComponent {
    public Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Application> applicationProvider;
}
