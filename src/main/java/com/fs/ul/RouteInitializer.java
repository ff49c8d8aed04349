/*
 * Registers three short keys with their route paths in the shared LookupCache, only when debug
 * initialization runs with the debug flag set. The other lifecycle callbacks only check that their
 * arguments are non-null.
 */
package com.fs.ul;

import support.jvm.internal.Preconditions;

import android.app.Application;
import android.content.Context;

import app.core.data.lookup.cache.LookupCache;
import app.library.common.module.init.AppModule;

public final class RouteInitializer implements AppModule {
    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public void initCore(Application application) {
        // These callbacks check their non-null parameters and do no other work.
        Preconditions.checkParameterNotNull(application, "application");
    }

    @Override
    public void initLogging(Application application) {
        Preconditions.checkParameterNotNull(application, "application");
    }

    @Override
    public void initWithContext(Application application, Context context, boolean isDebug) {
        Preconditions.checkParameterNotNull(application, "application");
        Preconditions.checkParameterNotNull(context, "context");
    }

    @Override
    public void initDebug(Application application, boolean isDebug) {
        Preconditions.checkParameterNotNull(application, "application");
        // When the flag is false, the method returns before touching the cache, so none of the
        // entries below are added.
        if (!isDebug) {
            return;
        }

        // Map short scheme keys to their route paths
        LookupCache.LookupCacheHolder lookupCacheHolder = LookupCache.Companion;
        // Each put maps a short key, such as "csy", to a route path, such as "/app/main". The puts
        // do not depend on each other, so another route needs only one more putEntry line.
        lookupCacheHolder.getInstance().putEntry("csy", "/app/main");
        lookupCacheHolder.getInstance().putEntry("dazibao_hot", "/activity/dazibao/deeplink");
        lookupCacheHolder.getInstance().putEntry("dazibao_epidemic", "/activity/dazibao/epidemic");
    }

    @Override
    public void initWithLevel(Application application, int level) {
        Preconditions.checkParameterNotNull(application, "application");
    }
}
