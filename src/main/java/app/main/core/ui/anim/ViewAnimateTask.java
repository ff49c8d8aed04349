/*
 * Singleton callback that ViewAnimator.animateScale hands to FloatAnimator. It needs a
 * MutableLiveData argument and returns one fixed ILLiLLl_2 field.
 */
package app.main.core.ui.anim;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import app.util.text.codec.core.StringDecoder;

import androidx.lifecycle.MutableLiveData;

public final class ViewAnimateTask extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public static final ViewAnimateTask INSTANCE = new ViewAnimateTask();

    @Override
    public Object I1I1IilLLl(Object obj) {
        // The cast runs first, so any other argument type throws ClassCastException before the
        // helper is called.
        ilii1li1I1_2.Ill1lliLi11((MutableLiveData<?>) obj, StringDecoder.decode(new byte[]{}, 181));
        return ILLiLLl_2.IIL1lilIiiII;
    }

    public ViewAnimateTask() {
        super(1);
    }
}
