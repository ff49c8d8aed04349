/*
 * Casts its single argument to DetailOptions and sets that object's showDetails field to false,
 * then returns ILLiLLl_2.IIL1lilIiiII. The function keeps no state, so the single INSTANCE can
 * serve every caller.
 */
package app.client.ui.screens.list.view.callbacks;

import ILLiLLl.ILLiLLl_2;

import app.client.ui.screens.options.DetailOptions;

public final class ClearSecondFlagFunction extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
    public static final ClearSecondFlagFunction INSTANCE = new ClearSecondFlagFunction();

    public ClearSecondFlagFunction() {
        super(1);
    }

    @Override
    public Object I1I1IilLLl(Object obj) {
        // An argument of any other type throws ClassCastException here, before showDetails is
        // touched.
        DetailOptions options = (DetailOptions) obj;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(options, app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 77));
        options.showDetails = false;
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
