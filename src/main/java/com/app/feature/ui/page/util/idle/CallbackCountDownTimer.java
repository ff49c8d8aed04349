package com.app.feature.ui.page.util.idle;

import android.os.CountDownTimer;

public final class CallbackCountDownTimer extends CountDownTimer {
    public final ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 onTick;
    public final ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII onFinish;

    public CallbackCountDownTimer(ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 onTick,
            ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII onFinish, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.onTick = onTick;
        this.onFinish = onFinish;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.onTick.I1I1IilLLl(Long.valueOf(millisUntilFinished));
    }

    @Override
    public void onFinish() {
        this.onFinish.IIL1lilIiiII();
    }
}
