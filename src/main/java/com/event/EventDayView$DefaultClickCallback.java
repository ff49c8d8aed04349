/*
 * Supplies one shared one-argument callback that reads its argument as a number and returns Unit.
 */
package com.event;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EventDayView$DefaultClickCallback extends Lambda implements Function1 {
    public static final EventDayView$DefaultClickCallback INSTANCE = new EventDayView$DefaultClickCallback();

    public EventDayView$DefaultClickCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
