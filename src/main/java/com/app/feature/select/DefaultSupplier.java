/*
 * Supplies Unit from a single shared, stateless instance whose Lambda arity is zero.
 */
package com.app.feature.select;

import kotlin.jvm.internal.Lambda;
import runtime.platform.functions.Supplier;
import kotlin.Unit;

public final class DefaultSupplier extends Lambda implements Supplier {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    public DefaultSupplier() {
        super(0);
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
