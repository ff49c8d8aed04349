/*
 * Timer task that, when its timer fires, logs the delay it was built with and sets the
 * controller's paused value to false; restartIdleTimer schedules it once, 180000 ms ahead.
 */
package app.client.feature.refresh.viewmodel;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.strings.codec.text.internal.StringDecoderB;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.TimerTask;

public final class IdleTask extends TimerTask {
    /**
     * Used only in the log line; the real delay is the one passed to Timer.schedule.
     */
    public final long delayMillis;
    public final RefreshController controller;

    public IdleTask(long delayMillis, RefreshController controller) {
        super();
        this.delayMillis = delayMillis;
        this.controller = controller;
    }

    @Override
    public void run() {
        Logger.logInfoPair(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 55),
                StringDecoderB.decode(new byte[]{}, 62) + this.delayMillis + StringDecoderB.decode(new byte[]{}, 241));
        // Runs on the Timer's own background thread, not the thread that scheduled it.
        this.controller.paused.ilii1li1I1(false);
    }


}
