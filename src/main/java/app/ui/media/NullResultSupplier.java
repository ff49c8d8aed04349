/*
 * Shared no-argument callback that only returns the constant ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
 * INSTANCE lets callers reuse one object instead of allocating.
 */
package app.ui.media;

public final class NullResultSupplier extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final NullResultSupplier INSTANCE = new NullResultSupplier();

    public NullResultSupplier() {
        super(0);
    }

    @Override
    public Object IIL1lilIiiII() {
        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
    }
}
