/*
 * Acts as a callback that takes a Boolean and sets the view model's playingStatus to true only
 * when the value is true, otherwise leaving it unchanged; it always returns
 * ILLiLLl_2.IIL1lilIiiII.
 */
package app.main.common.util;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;
import app.client.feature.ui.home.AnimationViewModel;

public final class SinkFunction extends Ii1liiI1I1IlL_2
        implements Ii1Ll11iiLIi_2 {
    public final AnimationViewModel sink;

    @Override
    public Object I1I1IilLLl(Object object) {
        // Input that is not a Boolean fails the cast, and a null fails on unboxing.
        boolean bl = ((Boolean) object);
        if (bl) {
            sink.playingStatus.update(Boolean.TRUE);
        }
        return (ILLiLLl_2.IIL1lilIiiII);
    }

    public SinkFunction(AnimationViewModel viewModel) {
        super(1);
        this.sink = viewModel;
    }
}
