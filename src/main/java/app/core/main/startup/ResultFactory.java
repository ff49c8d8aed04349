/*
 * Zero-argument supplier shared through INSTANCE; create builds a new ResultStore on each call,
 * and ResultStore.FACTORY uses it as its initializer.
 */
package app.core.main.startup;

import base.runtime.functions.Supplier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultFactory extends Lambda implements Supplier {
    public static final ResultFactory INSTANCE = new ResultFactory();

    @Override
    public Object create() {
        return new ResultStore((DefaultConstructorMarker) null);
    }

    public ResultFactory() {
        super(0);
    }
}
