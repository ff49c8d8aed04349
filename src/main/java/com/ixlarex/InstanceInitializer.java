/*
 * Supplies, through the shared INSTANCE, the value ScopeUtils.createStore builds;
 * NotificationCleaner hands INSTANCE to ScopeUtils.lazy and casts the result to a Job.
 */
package com.ixlarex;

import core.platform.functions.Supplier;
import core.platform.internal.BaseTask;

import app.async.scope.util.ScopeUtils;

public final class InstanceInitializer extends BaseTask implements Supplier {

    public static final InstanceInitializer INSTANCE;

    static {
        InstanceInitializer instance = new InstanceInitializer();
        INSTANCE = instance;
    }

    public InstanceInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ScopeUtils.createStore(null, 1, null);
    }
}
