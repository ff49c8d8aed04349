/*
 * Rx consumer that hands each emitted Boolean to a Kotlin callback.
 */
package com.app.core.feature.util;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 回调消费者
 */
public final class BooleanCallbackConsumer<T>
        implements Consumer {

    public final Function1 callback;


    @Override
    public void accept(Object o) {
        // A non-Boolean item fails the cast and a null fails the check, both before callback is
        // invoked.
        Boolean value = (Boolean) o;
        Function1 actionHandler = callback;
        Intrinsics.checkNotNullExpressionValue(value, IlllililL_2.Ii1Ll11iiLIi(new byte[]{-66, -54}, 215));
        actionHandler.invoke(value);
    }


    public BooleanCallbackConsumer(Function1 requestCallback) {
        callback = requestCallback;
    }
}
