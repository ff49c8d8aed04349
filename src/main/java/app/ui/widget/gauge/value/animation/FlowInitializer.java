package app.ui.widget.gauge.value.animation;

import runtime.jvm.functions.Supplier;
import runtime.jvm.internal.AbstractFunction;

import arch.lifecycle.LiveValue;

public final class FlowInitializer extends AbstractFunction implements Supplier {
    public static final FlowInitializer INSTANCE = new FlowInitializer();

    @Override
    public Object get() {
        return new LiveValue<>();
    }

    public FlowInitializer() {
        super(0);
    }
}
