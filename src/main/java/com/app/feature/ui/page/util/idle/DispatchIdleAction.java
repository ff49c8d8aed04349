package com.app.feature.ui.page.util.idle;

import ILLiLLl.ILLiLLl_2;

public final class DispatchIdleAction extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final DispatchIdleAction INSTANCE = new DispatchIdleAction();

    @Override
    public Object IIL1lilIiiII() {
        IdleMonitor.dispatchIdle(IdleMonitor.INSTANCE);
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public DispatchIdleAction() {
        super(0);
    }
}
