package app.core.flags.provider.delegate.callbacks;

import app.core.model.common.Callback;

public final class EmptyCallback implements Callback {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public void invoke(Object value) {
    }
}
