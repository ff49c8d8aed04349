/*
 * Observer callback that, for each received value, logs a message built from the controller's
 * paused value and then reruns RefreshController.refreshState so the reset rule is checked again.
 */
package app.client.feature.refresh.viewmodel;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.strings.codec.text.internal.StringDecoderB;
import iliiIiILIIii.IlllililL.IiIii1liLLLl;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class PausedObserver<T> implements IiIii1liLLLl<T> {
    public final RefreshController controller;

    public PausedObserver(RefreshController controller) {
        this.controller = controller;
    }

    @Override
    public final void i1iliL11i(T value) {
        // A value that is neither a Boolean nor null makes this cast throw ClassCastException
        // before the log.
        Boolean it = (Boolean) value;
        String tag = StringDecoderB.decode(new byte[]{}, 156);
        String message = ilii1li1I1_2.i11L1iLLIl(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 154), ((RefreshController) this.controller).paused.i1iliL11i());
        Logger.logInfoPair(tag, message);
        RefreshController.refreshState((RefreshController) this.controller);
    }
}
