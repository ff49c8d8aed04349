package app.support.delegates.impl;

import kotlin.LazyKt;

import kotlin.Lazy;
import runtime.lang.functions.Supplier;

public final class LazyFactory {

    public static <T> Lazy<T> of(Supplier<T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new Lazy<T>() {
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
