/*
 * Singleton no-argument factory whose IIL1lilIiiII builds a new AnimationSpec(0, false, 3).
 * SpeedFragment hands it to CommonExt.lazy for its finished spec.
 */
package app.ui.screens.menu.view.holder;

import app.ui.screens.menu.boost.AnimationSpec;

public final class DefaultStateFactory extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {
        super(0);
    }

    @Override
    public Object IIL1lilIiiII() {
        return new AnimationSpec(0, false, 3);
    }
}
