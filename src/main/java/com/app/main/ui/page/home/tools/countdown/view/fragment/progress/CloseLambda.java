/*
 * A no-argument callback, arity 0 in the super call, whose IIL1lilIiiII method finishes the
 * activity hosting the given AnimatedProgressFragment.
 */
package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;

import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

public final class CloseLambda extends Ii1liiI1I1IlL_2 implements IIL1lilIiiII {
    public final AnimatedProgressFragment activity;

    @Override
    public Object IIL1lilIiiII() {
        // getActivity returns null once the fragment is detached, so calling this after detachment
        // throws.
        this.activity.getActivity().finish();
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public CloseLambda(AnimatedProgressFragment animatedProgressFragment) {
        super(0);
        this.activity = animatedProgressFragment;
    }
}
