/*
 * A one-argument callback, arity 1 in the super call, that converts its Number argument to an int
 * frame and passes it to the fragment's animateToFrame.
 */
package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

public final class ProgressLambda extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public final AnimatedProgressFragment target;

    @Override
    public Object I1I1IilLLl(Object obj) {
        // Any Number subtype is accepted. A fractional value is truncated by intValue, so 12.7
        // becomes frame 12.
        int iIntValue = ((Number) obj).intValue();
        AnimatedProgressFragment target = this.target;
        int initFlag = AnimatedProgressFragment.initFlag;
        target.animateToFrame(iIntValue);
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public ProgressLambda(AnimatedProgressFragment animatedProgressFragment) {
        super(1);
        this.target = animatedProgressFragment;
    }
}
