/*
 * Adapts Android's CountDownTimer to Kotlin function callbacks: each tick passes the remaining
 * milliseconds to tickCallback, and reaching zero calls finishCallback. Counting begins only when
 * start() is called on the timer.
 */
package com.app.module.main.ui.screen.util;

import android.os.CountDownTimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackCountDownTimer extends CountDownTimer {
    public final Function0<Unit> finishCallback;
    public final Function1<Long, Unit> tickCallback;

    @Override
    public void onFinish() {
        this.finishCallback.invoke();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.tickCallback.invoke(millisUntilFinished);
    }

    public CallbackCountDownTimer(Function1<? super Long, Unit> tickCallback, Function0<Unit> finishCallback, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // The unchecked cast narrows the wildcard type so the field can be invoked with a Long.
        this.tickCallback = (Function1<Long, Unit>) tickCallback;
        this.finishCallback = finishCallback;
    }
}
