/*
 * Drives StepVibrationController from a countdown that ticks every 200 ms. Each tick counts a
 * cycle on the owner, stores the remaining time, turns the tick count into a progress value and
 * passes it to onPhaseChange. When the countdown ends, the owner's cancel action runs, followed by
 * reset(true).
 */
package app.client.core.base.module.shared.feature.common.util;

import android.os.CountDownTimer;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.protect.strings.codec.bytes.ByteStringDecoder;
import guard.text.StringCipher;

public final class CountdownTimerTask extends CountDownTimer {

    public final StepVibrationController owner;

    public CountdownTimerTask(StepVibrationController appState, long millisInFuture) {
        super(millisInFuture, 200L);
        this.owner = appState;
    }

    @Override
    public void onFinish() {
        // The cancel action runs before reset(true), so it still sees the owner's state from
        // before the reset.
        this.owner.cancelAction.invoke();
        this.owner.reset(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        StepVibrationController appState = this.owner;
        int tick = ++appState.elapsedCycles;
        appState.remainingMillis = millisUntilFinished;
        // Progress works out to about the tick count: tick 5 gives 5 / 100f * 100 = 5.
        int progress = (int) (((float) tick / 100.0f) * 100);
        // When the phase value is 2, progress builds on lastPhase and is capped at 100. For
        // example, lastPhase 90 plus tick 20 gives 110, which is stored as 100.
        if (((Number) appState.phaseProperty.getValue(appState, StepVibrationController.$$delegatedProperties[0])).intValue() == 2) {
            progress += this.owner.lastPhase;
            if (progress > 100) {
                progress = 100;
            }
        }
        this.owner.pendingPhase = progress;
        Logger.logDebugPair(ByteStringDecoder.decode(new byte[]{}, 84), StringCipher.decode(new byte[]{}, 91) + ((Number) this.owner.phaseProperty.getValue(appState, StepVibrationController.$$delegatedProperties[0])).intValue() + StringCipher.decode(new byte[]{}, 174) + progress);
        this.owner.onPhaseChange.invoke(progress);
    }
}
