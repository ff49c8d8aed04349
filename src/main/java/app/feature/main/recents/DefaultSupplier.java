package app.feature.main.recents;

public final class DefaultSupplier extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    public DefaultSupplier() {
        super(0);
    }

    @Override // ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII
    public Object IIL1lilIiiII() {
        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
    }
}
