/*
 * Runs a verify code button's countdown. Each tick logs the time left, shows the button's
 * remaining-second count and then decrements it. When the timer finishes, it hides the countdown,
 * shows the resend view and re-enables the button.
 */
package app.ui.main.home.callback;

import android.os.CountDownTimer;
import android.view.View;

import com.verify.VerifyCodeButton;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.TaggedLogger;

import core.strings.StringDecoder;

public final class VerifyCodeTimer extends CountDownTimer {
    public final VerifyCodeButton owner;

    @Override
    public void onFinish() {
        TaggedLogger logger = VerifyCodeButton.taggedLogger(this.owner);
        String message = StringDecoder.decode(new byte[]{}, 21);
        logger.platformLogger.logError("", message, null);
        // Hide the countdown and show the resend view again
        this.owner.countdownText.setVisibility(View.GONE);
        this.owner.resendView.setVisibility(View.VISIBLE);
        cancel();
        // The button becomes enabled again only after the countdown and resend views have been
        // swapped back.
        this.owner.setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, 51);
        sb.append(prefix);
        sb.append(millisUntilFinished);
        String message = sb.toString();
        VerifyCodeButton.taggedLogger(this.owner).debug(message);
        VerifyCodeButton verifyCodeButton = this.owner;
        // The shown number comes from the button's own remainingSeconds counter, not from
        // millisUntilFinished. So the counter must be set before the timer starts, and each value
        // is shown before it is decremented.
        verifyCodeButton.countdownText.setText(String.valueOf(verifyCodeButton.remainingSeconds));
        this.owner.remainingSeconds--;
    }

    public VerifyCodeTimer(VerifyCodeButton verifyCodeButton, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = verifyCodeButton;
    }
}
