/*
 * Single-argument callback that accepts a numeric value, such as a tick's remaining milliseconds,
 * and does nothing with it beyond the cast.
 */
package com.app.module.main.ui.screen.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTickAction extends Lambda implements Function1 {
    public static final IgnoreTickAction INSTANCE = new IgnoreTickAction();

    public IgnoreTickAction() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
