/*
 * Provides a shared singleton function object that turns a millisecond count into whole seconds
 * and reports it to IdleMonitor.
 */
package com.app.feature.ui.page.util.idle;

import ILLiLLl.ILLiLLl_2;

public final class NotifyTickAction extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
    public static final NotifyTickAction INSTANCE2 = new NotifyTickAction();

    // Receives the remaining milliseconds and forwards whole seconds.
    @Override
    public Object I1I1IilLLl(Object millisUntilFinished) {
        long longValue = ((Number) millisUntilFinished).longValue();
        // Integer division truncates, so 4999 ms reports 4 seconds and anything under 1000 ms
        // reports 0.
        IdleMonitor.notifyTick(IdleMonitor.INSTANCE, longValue / 1000L);
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public NotifyTickAction() {
        super(1);
    }
}
