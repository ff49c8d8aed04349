package app.client.core.base.module.shared.feature.common.util;

import android.os.CountDownTimer;

public final class VibrationTimer extends CountDownTimer {
    public final AppState state;

    public VibrationTimer(AppState state, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.state = state;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.state.remainingMillis = millisUntilFinished;
        this.state.savedRemainingMillis = millisUntilFinished;
        this.state.elapsedCycles++;
        this.state.onPhaseChange.invoke((int) (millisUntilFinished / 1000L));
    }

    @Override
    public void onFinish() {
        this.state.timer = null;
        this.state.cancelAction.invoke();
        this.state.setPhase(3);
    }
}
