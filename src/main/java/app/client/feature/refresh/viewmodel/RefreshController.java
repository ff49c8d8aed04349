/*
 * Holds four observable values and two java.util.Timer objects; refreshState, called by the
 * observer classes, decides whether to reset all of them. The idle timer runs IdleTask after three
 * minutes, which clears paused; the retry timer runs RetryTask after 15 seconds, which clears
 * enabled and isRefreshing. onResume starts fresh timers and onPause cancels both, while
 * RetryStarter replaces only the retry timer. Every task runs on its Timer's background thread.
 */
package app.client.feature.refresh.viewmodel;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.company.app.config.AppConstants;
import app.strings.codec.text.internal.StringDecoderB;
import androidx.lifecycle.Lifecycle;
import iliiIiILIIii.IlllililL.IliIllIil_2;
import iliiIiILIIii.IlllililL.IlilL11I1LII;
import androidx.lifecycle.OnLifecycleEvent;
import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Objects;
import java.util.Timer;

public final class RefreshController extends IlilL11I1LII implements IliIllIil_2 {
    /**
     * Set true by RetryStarter and false by RetryTask; RetryStarter sets enabled to true only
     * while this is false.
     */
    public boolean isRefreshing;
    public final ilLlilLLi<Integer> countdown = new ilLlilLLi();
    public final ilLlilLLi<Boolean> paused = new ilLlilLLi();
    public final ilLlilLLi<Boolean> enabled = new ilLlilLLi();
    public final ilLlilLLi<Integer> secondsLeft = new ilLlilLLi();
    public Timer idleTimer;
    public Timer retryTimer;

    public RefreshController() {
        // Both timers exist from construction, so the first cancel in onPause, onResume or
        // refreshState has a timer to act on.
        this.idleTimer = new Timer();
        this.retryTimer = new Timer();
    }

    // Resets the state and both timers unless paused, or enabled with fewer than 5 seconds left
    public static final void refreshState(RefreshController controller) {
        Object current;
        Object value;
        Boolean flag = (Boolean) controller.paused.i1iliL11i();
        Boolean expected = true;

        if (!ilii1li1I1_2.IIL1lilIiiII(flag, expected)) {
            flag = (Boolean) controller.enabled.i1iliL11i();
            expected = true;

            // Example: paused false, enabled true, secondsLeft 3 returns with nothing changed,
            // while secondsLeft 7 falls through to the reset; when enabled is not true,
            // secondsLeft is never read.
            if (ilii1li1I1_2.IIL1lilIiiII(flag, expected)) {
                current = controller.secondsLeft.i1iliL11i();
                if (current == null) {
                    return;
                }

                value = controller.secondsLeft.i1iliL11i();
                ilii1li1I1_2.iLI1IL1l1I1L(value);
                Number seconds = (Number) value;
                if (seconds.intValue() < 5) {
                    return;
                }
            }

            controller.countdown.ilii1li1I1(111);
            controller.paused.ilii1li1I1(true);
            controller.enabled.ilii1li1I1(true);
            controller.secondsLeft.ilii1li1I1(0);
            controller.restartIdleTimer();
            // Cancelling the old retry timer drops its pending RetryTask, so it cannot clear
            // enabled after this reset.
            controller.getRetryTimer().cancel();
            controller.setRetryTimer(createTimer$default(controller, 0L, 1));
        }
    }

    public final void restartIdleTimer() {
        // A cancelled java.util.Timer cannot schedule again, so the old one is only cancelled,
        // dropping its pending IdleTask, and a new Timer is built below.
        this.getIdleTimer().cancel();
        AppConstants constants = AppConstants.INSTANCE;
        String mode = StringDecoderB.decode(new byte[]{}, 176);
        // The decoded mode only picks which log line is written; the timer below is scheduled the
        // same way whatever it matches.
        if (ilii1li1I1_2.IIL1lilIiiII(mode, AppConstants.PRIMARY_MODE)) {
            String tag = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 178);
            String message = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 43) + "";
            Logger.logInfoPair(tag, message);
        } else if (ilii1li1I1_2.IIL1lilIiiII(mode, AppConstants.SECONDARY_MODE)) {
            String tag = StringDecoderB.decode(new byte[]{}, 157);
            String message = ilii1li1I1_2.i11L1iLLIl(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 219), 180000L);
            Logger.logInfoPair(tag, message);
        }

        // Idle timeout of three minutes
        Timer timer = new Timer();
        timer.schedule(new IdleTask(180000L, this), 180000L);
        this.setIdleTimer(timer);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        Logger.logInfoPair(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 72), StringDecoderB.decode(new byte[]{}, 237));
        this.restartIdleTimer();
        // After this, only the new retry timer's RetryTask is pending, 15 seconds from now.
        this.getRetryTimer().cancel();
        this.setRetryTimer(createTimer$default(this, 0L, 1));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        Logger.logInfoPair(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 245), StringDecoderB.decode(new byte[]{}, 22));
        // Both timers stay cancelled until onResume or refreshState replaces them; cancelling an
        // already cancelled Timer has no effect.
        this.getRetryTimer().cancel();
        this.getIdleTimer().cancel();
    }

    public final Timer getIdleTimer() {
        Timer timer = this.idleTimer;
        if (timer == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 80));
        }

        return timer;
    }

    public final void setIdleTimer(Timer timer) {
        ilii1li1I1_2.Ill1lliLi11(timer, StringDecoderB.decode(new byte[]{}, 219));
        this.idleTimer = timer;
    }

    public final Timer getRetryTimer() {
        Timer timer = this.retryTimer;
        if (timer == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[]{}, 107));
        }

        return timer;
    }

    public final void setRetryTimer(Timer timer) {
        ilii1li1I1_2.Ill1lliLi11(timer, StringDecoderB.decode(new byte[]{}, 94));
        this.retryTimer = timer;
    }

    // Bit 0 of mask replaces the given delay with the default of 15 seconds
    public static Timer createTimer$default(RefreshController controller, long time, int mask) {
        // Every caller here passes time 0 and mask 1, so the delay is always 15000 ms; with mask 0
        // and time 500 the task would run after 500 ms.
        if ((mask & 1) != 0) {
            time = 15000L;
        }

        // A null controller throws NullPointerException here, before any Timer thread is started.
        Objects.requireNonNull(controller);
        Timer timer = new Timer();
        timer.schedule(new RetryTask(time, controller), time);
        return timer;
    }

}
