/*
 * Casts its single argument to PrimaryOptions and sets that object's enabled field to false, then
 * returns ILLiLLl_2.IIL1lilIiiII. The function keeps no state, so the shared INSTANCE can be
 * reused for every call.
 */
package app.client.ui.screens.list.view.callbacks;

import ILLiLLl.ILLiLLl_2;

import app.client.ui.screens.options.PrimaryOptions;

import stringcodec.runtime.RuntimeStringDecoder;

public final class ClearFirstFlagFunction extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
    public static final ClearFirstFlagFunction INSTANCE = new ClearFirstFlagFunction();

    public ClearFirstFlagFunction() {
        super(1);
    }

    @Override
    public Object I1I1IilLLl(Object obj) {
        // An argument that is not a PrimaryOptions throws ClassCastException here, before the flag
        // is changed.
        PrimaryOptions options = (PrimaryOptions) obj;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(options, RuntimeStringDecoder.decode(new byte[]{}, 34));
        options.enabled = false;
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
