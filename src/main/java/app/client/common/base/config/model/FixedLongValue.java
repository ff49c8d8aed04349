package app.client.common.base.config.model;

import java.util.concurrent.Callable;

public final class FixedLongValue<V> implements Callable {
    public final long value;

    public FixedLongValue(long value) {
        this.value = value;
    }

    @Override
    public final Object call() {
        return Long.valueOf(value);
    }
}
