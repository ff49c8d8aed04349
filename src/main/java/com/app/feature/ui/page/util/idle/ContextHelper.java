package com.app.feature.ui.page.util.idle;

import ILLiLLl.ILLiLLl_2;

public final class ContextHelper extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final ContextHelper INSTANCE = new ContextHelper();

    @Override
    public Object IIL1lilIiiII() {
        BaseItemBinding.dispatchIdle(BaseItemBinding.INSTANCE);
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public ContextHelper() {
        super(0);
    }
}
