package app.core.base;

import android.app.Application;

import app.core.module.api.ActionHost;

public final class ApplicationHolder implements ActionHost {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
