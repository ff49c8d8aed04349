/*
 * Wraps StoreAccess.obtain() in a zero-argument function so that ActivityTracker can fetch its
 * store handle lazily, the first time it is read.
 */
package app.base.common.setup.startup;

import kotlin.jvm.internal.Lambda;
import stdlib.jvm.functions.Supplier;

import app.storage.shared.access.StoreAccess;

public final class ActivityStoreFactory extends Lambda implements Supplier {
    public static final ActivityStoreFactory instance = new ActivityStoreFactory();

    @Override
    public Object invoke() {
        return StoreAccess.obtain();
    }

    public ActivityStoreFactory() {
        super(0);
    }
}
