/*
 * Supplies, through the shared INSTANCE, a new ilLlilLLi built with no initial argument on each
 * call; SummaryViewModel uses it for its loading holder.
 */
package app.main.ui.screens.home.tabs.finance.summary.viewmodel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class LoadingFactory extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
    @Override
    public Object IIL1lilIiiII() {
        return new ilLlilLLi<>();
    }
    public static final LoadingFactory INSTANCE = new LoadingFactory();

    public LoadingFactory() {
        super(0);
    }
}
