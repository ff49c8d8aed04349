/*
 * Runs the held supplier when a KeyedValue's kind has ordinal 6 or 7 and ignores every other kind.
 */
package app.client.core.ui.home.listeners;

import app.core.data.model.request.keys.KeyedValue;
import app.core.model.common.Callback;
import runtime.jvm.functions.Supplier;

public final class StateChangeHandler<T> implements Callback {
    public final Supplier callback;

    @Override
    public void invoke(Object p0) {
        int ordinal = ((KeyedValue) p0).kind.ordinal();
        // Depends on enum declaration order, so reordering the kind constants changes which states
        // trigger the callback.
        if (ordinal == 6 || ordinal == 7) {
            this.callback.get();
        }
    }

    public StateChangeHandler(Supplier callback) {
        this.callback = callback;
    }
}
