/*
 * Drives a CountdownObserver from an Android CountDownTimer ticking every second: ticks mark it
 * active and store remaining milliseconds, and finishing zeroes the time, clears active and fires
 * its finish callback.
 */
package app.main.common.util;

import android.os.CountDownTimer;

public final class CountdownTicker extends CountDownTimer {
    public final CountdownObserver owner;

    public CountdownTicker(CountdownObserver owner, long time) {
        super(time, 1000L);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.active = true;
        owner.timeoutMillis = millisUntilFinished;
        // Integer division truncates, so 2999 ms left reports 2 seconds.
        owner.tickCallback.onTick((int) (millisUntilFinished / 1000L));
    }

    @Override
    public void onFinish() {
        owner.timeoutMillis = 0L;
        owner.active = false;
        owner.finishCallback.onFinished();
    }
}
