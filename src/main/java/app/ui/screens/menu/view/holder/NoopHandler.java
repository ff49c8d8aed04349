/*
 * Singleton AdStatus callback that SpeedFragment passes to AdManager.showBanner. It casts the
 * status, passes it to ilii1li1I1_2.Ill1lliLi11 with a decoded string and returns
 * ILLiLLl_2.IIL1lilIiiII without reporting anything.
 */
package app.ui.screens.menu.view.holder;

import app.core.text.codec.internal.StringDecoderB;
import app.stats.core.event.ad.reward.model.AdStatus;

public final class NoopHandler extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
    public static final NoopHandler INSTANCE = new NoopHandler();

    public NoopHandler() {
        super(1);
    }

    @Override
    public Object I1I1IilLLl(Object o) {
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11((AdStatus) o, StringDecoderB.decode(new byte[]{}, 190));
        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
    }
}
