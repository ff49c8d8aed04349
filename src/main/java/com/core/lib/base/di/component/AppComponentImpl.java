package com.core.lib.base.di.component;

public abstract class AppComponentImpl extends app.platform.android.main.shell.di.AppGraphImpl implements AppComponent {
}
