/*
 * One-argument function that casts its input to View and passes it with a decoded string to
 * ilii1li1I1_2.Ill1lliLi11. It stores the view as TrialState.rootView, which DateCheckListener
 * reads to reweight the layout, and returns ILLiLLl_2.IIL1lilIiiII.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import android.view.View;

import com.trial.TrialState;

import common.text.StringDecoder;

public final class ViewSetter extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {

    public final TrialState owner;

    @Override
    public Object I1I1IilLLl(Object obj) {
        View view = (View) obj;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(view, StringDecoder.decode(new byte[]{43, 95}, 66));
        // While rootView is still null, DateCheckListener skips its layout step, so this must run
        // before reweighting can happen.
        owner.rootView = view;
        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
    }

    public ViewSetter(TrialState trialState) {
        super(1);
        this.owner = trialState;
    }
}
