package com.app.feature.ui.page.util.idle;

import ILLiLLl.ILLiLLl_2;

public final class DefaultTickAction extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
    public static final DefaultTickAction INSTANCE = new DefaultTickAction();

    @Override
    public Object I1I1IilLLl(Object millisUntilFinished) {
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public DefaultTickAction() {
        super(1);
    }
}
