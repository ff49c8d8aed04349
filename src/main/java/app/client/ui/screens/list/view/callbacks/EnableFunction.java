/*
 * Function object taking a GuideOptions: it sets the enabled flag on that same object to true and
 * returns the ILLiLLl_2.IIL1lilIiiII constant. INSTANCE is a shared instance, so no new object is
 * needed per call.
 */
package app.client.ui.screens.list.view.callbacks;

import ILLiLLl.ILLiLLl_2;

import app.core.feature.guide.binder.GuideOptions;

public final class EnableFunction extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
    public static final EnableFunction INSTANCE = new EnableFunction();

    public EnableFunction() {
        super(1);
    }

    @Override
    public final Object I1I1IilLLl(Object t1) {
        // The cast throws ClassCastException for any argument that is not a GuideOptions.
        GuideOptions options = (GuideOptions) t1;
        options.enabled = true;
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
