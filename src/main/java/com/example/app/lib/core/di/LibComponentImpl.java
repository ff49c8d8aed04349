package com.example.app.lib.core.di;

import android.app.Application;

public abstract class LibComponentImpl implements LibComponent {
    public Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Application> applicationProvider;
}
