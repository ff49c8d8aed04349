package app.client.core.ui.home.listeners;

import reactive.core.base.functions.ResultCallback;

public final class IntegerIgnoringConsumer<T> implements ResultCallback {
    public static final IntegerIgnoringConsumer INSTANCE = new IntegerIgnoringConsumer<>();

    @Override
    public void accept(Object obj) {
        // The dialog result is ignored.
    }
}
