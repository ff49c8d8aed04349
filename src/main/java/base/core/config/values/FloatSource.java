package base.core.config.values;

import base.state.Box;

public final class FloatSource {
    public static final FloatSource INSTANCE = new FloatSource();
    public final Box<Float> value = new Box<>();

    public static FloatSource get() {
        return INSTANCE;
    }
}
