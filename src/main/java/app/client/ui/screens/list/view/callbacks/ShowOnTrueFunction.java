/*
 * Reacts to a Boolean argument for one ListFragment: true sets that fragment's ListViewModel
 * toggleState to TRUE, and false does nothing. Both paths return ILLiLLl_2.IIL1lilIiiII.
 */
package app.client.ui.screens.list.view.callbacks;

import ILLiLLl.ILLiLLl_2;

public final class ShowOnTrueFunction extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
    public final ListFragment target;

    @Override
    public Object I1I1IilLLl(Object obj) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one.
        if (!((Boolean) obj).booleanValue()) {
            return ILLiLLl_2.IIL1lilIiiII;
        }
        // The fragment's view model is cast to ListViewModel below, which only works while this
        // fragment uses that view model.
        app.ui.common.base.mvvm.BaseFragment host = this.target;
        int i = ListFragment.NO_POSITION;
        ((app.client.ui.screens.list.viewmodel.ListViewModel) host.getViewModel()).toggleState.setValue(Boolean.TRUE);
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public ShowOnTrueFunction(ListFragment listFragment) {
        super(1);
        this.target = listFragment;
    }
}
