/*
 * No-argument callback that, on every call, fetches an object from the stored source, calls
 * IlllililL on it and returns the resulting iIllLIiLl1 without keeping it.
 */
package app.ui.media;

import iliiIiILIIii.IlllililL.iIllLIiLl1;

public final class ResultSupplier extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public final iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 source;

    @Override
    public Object IIL1lilIiiII() {
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = source.Ii1l11Ill();
        iIllLIiLl1 store = activity.IlllililL();
        return store;
    }

    public ResultSupplier(iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 source) {
        super(0);
        this.source = source;
    }
}
