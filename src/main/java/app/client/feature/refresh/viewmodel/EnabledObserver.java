/*
 * Observer callback that, for each received value, logs the controller's enabled and paused values
 * and then reruns RefreshController.refreshState, which may reset all four controller values and
 * replace both timers.
 */
package app.client.feature.refresh.viewmodel;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.strings.codec.text.internal.StringDecoderB;
import iliiIiILIIii.IlllililL.IiIii1liLLLl;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class EnabledObserver<T> implements IiIii1liLLLl<T> {
    public final RefreshController controller;

    public EnabledObserver(RefreshController controller) {
        this.controller = controller;
    }

    @Override
    public final void i1iliL11i(T value) {
        // A value that is neither a Boolean nor null makes this cast throw ClassCastException, so
        // the log and the state check are both skipped.
        Boolean it = (Boolean) value;
        Logger.logInfoPair(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 130),
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 188)
                        + this.controller.enabled.i1iliL11i()
                        + StringDecoderB.decode(new byte[]{}, 240)
                        + this.controller.paused.i1iliL11i());
        RefreshController.refreshState((RefreshController) this.controller);
    }
}
