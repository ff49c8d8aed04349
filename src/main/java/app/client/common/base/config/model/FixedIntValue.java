package app.client.common.base.config.model;

import java.util.concurrent.Callable;

public final class FixedIntValue<V> implements Callable {
    public final int value;

    public FixedIntValue(int value) {
        this.value = value;
    }

    @Override
    public final Object call() {
        return Integer.valueOf(value);
    }
}
