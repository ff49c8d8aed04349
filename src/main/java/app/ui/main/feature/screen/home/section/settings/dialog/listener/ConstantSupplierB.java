/*
 * Shared INSTANCE with a no-argument IIL1lilIiiII that always returns ILLiLLl_2.IIL1lilIiiII;
 * Ii1liiI1I1IlL_2 is constructed with 0.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

public final class ConstantSupplierB extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {

    public static final ConstantSupplierB INSTANCE = new ConstantSupplierB();

    public ConstantSupplierB() {
        super(0);
    }

    @Override
    public Object IIL1lilIiiII() {
        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
    }
}
