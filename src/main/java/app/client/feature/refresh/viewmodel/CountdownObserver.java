/*
 * Observer callback that, for each value it receives, logs the controller's secondsLeft and paused
 * values and then reruns RefreshController.refreshState, so the controller's reset rule is checked
 * again after every notification.
 */
package app.client.feature.refresh.viewmodel;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.strings.codec.text.internal.StringDecoderB;
import iliiIiILIIii.IlllililL.IiIii1liLLLl;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class CountdownObserver<T> implements IiIii1liLLLl<T> {
    public final RefreshController controller;

    public CountdownObserver(RefreshController controller) {
        this.controller = controller;
    }

    @Override
    public final void i1iliL11i(T value) {
        // A value that is neither an Integer nor null makes this cast throw ClassCastException, so
        // nothing is logged.
        Integer it = (Integer) value;
        Logger.logInfoPair(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 176), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 27) + this.controller.secondsLeft.i1iliL11i() + StringDecoderB.decode(new byte[]{}, 19) + this.controller.paused.i1iliL11i());
        RefreshController.refreshState(this.controller);
    }


}
