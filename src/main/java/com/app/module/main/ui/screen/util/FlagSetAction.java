/*
 * Single-argument callback that reads its argument as a number, discards it and sets
 * CountdownState.stopped to true, which matches the shape of a countdown tick callback.
 */
package com.app.module.main.ui.screen.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagSetAction extends Lambda implements Function1 {
    public static final FlagSetAction INSTANCE = new FlagSetAction();

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        CountdownState binding = CountdownState.INSTANCE;
        CountdownState.stopped = true;
        return Unit.INSTANCE;
    }

    public FlagSetAction() {
        super(1);
    }
}
