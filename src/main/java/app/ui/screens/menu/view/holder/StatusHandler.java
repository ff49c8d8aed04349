/*
 * Callback taking one BoostStatus, which SpeedFragment passes to SpeedBoost.start when the dialog
 * opens in any mode other than 1. It turns the status into an event name, reports it through
 * EventReporter and returns ILLiLLl_2.IIL1lilIiiII. Ordinals 3, 4 and 5 each decode their name
 * with a separate key. Any ordinal other than 3, 4, 5 and 9 reports nothing. The branch structure
 * matches ErrorHandler; only the decode keys differ.
 */
package app.ui.screens.menu.view.holder;

import app.core.text.codec.internal.StringDecoderB;
import app.stats.core.event.report.impl.EventReporter;
import app.ui.screens.menu.boost.BoostStatus;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class StatusHandler extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
    /**
     * Shared instance. The handler keeps no fields, so one object serves every call.
     */
    public static final StatusHandler INSTANCE = new StatusHandler();

    public StatusHandler() {
        super(1);
    }

    @Override
    public Object I1I1IilLLl(Object o) {
        // The cast throws ClassCastException if the callback is given anything other than a
        // BoostStatus.
        BoostStatus status = (BoostStatus) o;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(status, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 113));
        // Dispatch is on the enum ordinal, so reordering the BoostStatus constants changes which
        // event each status reports.
        int ordinal = status.ordinal();
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 9) {
                        byte[] bArr = {};
                        int i = 24;
                        while (true) {
                            int previous = i - 1;
                            bArr[i] ^= bArr[previous];
                            if (1 > previous) {
                                bArr[0] = (byte) ((byte) 209 ^ bArr[0]);
                                String str = new String(bArr, ILLiLLl.Iili1lIL.IIL1lilIiiII.IIL1lilIiiII);
                                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(str, StringDecoderB.decode(new byte[]{}, 144));
                                EventReporter.getInstance().report(str);
                                break;
                            }
                            i = previous;
                        }
                    }
                } else {
                    String str = StringDecoderB.decode(new byte[]{}, 55);
                    ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(str, StringDecoderB.decode(new byte[]{}, 144));
                    EventReporter.getInstance().report(str);
                }
            } else {
                String str = StringDecoderB.decode(new byte[]{}, 197);
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(str, StringDecoderB.decode(new byte[]{}, 144));
                EventReporter.getInstance().report(str);
            }
        } else {
            String str = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 84);
            ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(str, StringDecoderB.decode(new byte[]{}, 144));
            EventReporter.getInstance().report(str);
        }
        // Every path returns the same ILLiLLl_2.IIL1lilIiiII value, whichever event was reported.
        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
    }
}
