/*
 * Wraps an Application as an ApplicationAware, and the reference, set once in the constructor, is
 * final.
 */
package app.core.base;

import android.app.Application;

import app.core.module.api.ApplicationAware;

public final class ApplicationHolder implements ApplicationAware {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
