/*
 * One-argument function that casts its input to Date and passes it with a decoded string to
 * ilii1li1I1_2.Ill1lliLi11. It then stores the date as the owning TrialState's expiryDate and
 * returns ILLiLLl_2.IIL1lilIiiII.
 */
package app.ui.main.feature.screen.home.section.settings.dialog.listener;

import com.trial.TrialState;

import java.util.Date;

public final class DateUpdater extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {

    public final TrialState owner;

    @Override
    public Object I1I1IilLLl(Object obj) {
        // A non-Date argument throws ClassCastException before anything is stored.
        Date value = (Date) obj;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(value, app.support.ByteArrayDecoder.core.impl.StringDecoderB.decode(new byte[]{}, 43));
        owner.expiryDate = value;
        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
    }

    public DateUpdater(TrialState trialState) {
        super(1);
        this.owner = trialState;
    }
}
