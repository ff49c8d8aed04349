package app.client.core.ui.home.listeners;

import app.events.core.model.state.change.StateEvent;
import app.core.model.common.Callback;
import runtime.jvm.functions.Supplier;

public final class StateChangeHandler<T> implements Callback {
    public final Supplier callback;

    @Override
    public void onChanged(Object p0) {
        int ordinal = ((StateEvent) p0).kind.ordinal();
        if (ordinal == 6 || ordinal == 7) {
            this.callback.get();
        }
    }

    public StateChangeHandler(Supplier callback) {
        this.callback = callback;
    }
}
