package bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11;

import android.app.Application;

public final class Ii1liiI1I1IlL_2 implements IIL1lilIiiII {
    public final Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Application> IIL1lilIiiII_4;

    public Ii1liiI1I1IlL_2(Ii1Ll11iiLIi.IIL1lilIiiII.IIL1lilIiiII<Application> applicationProvider) {
        this.IIL1lilIiiII_4 = applicationProvider;
    }
}
