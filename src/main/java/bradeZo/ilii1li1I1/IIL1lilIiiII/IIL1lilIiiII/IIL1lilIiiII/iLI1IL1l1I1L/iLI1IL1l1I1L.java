package bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.iLI1IL1l1I1L;

import app.core.platform.base.ui.host.AppHolder;

import bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11.IIL1lilIiiII;
import bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11.Ii1liiI1I1IlL_2;

public final class iLI1IL1l1I1L {
    public static IIL1lilIiiII ilIliiiLL = AppHolder.component == null ? null : new Ii1liiI1I1IlL_2(AppHolder.component.applicationProvider);
}
