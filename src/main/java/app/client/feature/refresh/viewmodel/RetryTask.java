/*
 * Timer task that, when its 15-second retry timer fires, logs its delay and clears both the
 * controller's enabled value and its isRefreshing flag, ending the window RetryStarter opened.
 */
package app.client.feature.refresh.viewmodel;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.strings.codec.text.internal.StringDecoderB;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.TimerTask;

public final class RetryTask extends TimerTask {
    public final long delayMillis;
    public final RefreshController controller;

    public RetryTask(long delayMillis, RefreshController controller) {
        super();
        this.delayMillis = delayMillis;
        this.controller = controller;
    }

    @Override
    public void run() {
        Logger.logInfoPair(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 170),
                StringDecoderB.decode(new byte[]{}, 48) + this.delayMillis + StringDecoderB.decode(new byte[]{}, 33));
        this.controller.enabled.ilii1li1I1(false);
        // With isRefreshing false again, the next RetryStarter call sets enabled back to true.
        this.controller.isRefreshing = false;
    }


}
