package app.support.delegates.impl;

import kotlin.Lazy;
import kotlin.LazyKt;

import runtime.LazyValue;
import runtime.lang.functions.Supplier;

public final class LazyFactory {

    public static <T> LazyValue<T> of(Supplier<T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
