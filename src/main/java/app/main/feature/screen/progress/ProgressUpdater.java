package app.main.feature.screen.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import com.app.ui.databinding.TransferBinding;
import app.feature.base.common.util.helper.ThemeColors;
import com.support.calls.common.Values;

// Observes the progress percentage: blends the background towards the accent colour,
// animates the progress bar and marks the finished share of items.
public final class ProgressUpdater implements Observer {
    public final ConsentFragment INSTANCE;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ConsentFragment consentFragment = this.INSTANCE;
        Integer num = (Integer) obj;
        ConsentFragment.Companion companion = ConsentFragment.Companion;
        int percent = Values.requireInt(new byte[]{}, 180, num);
        View decorView = ((TransferBinding) consentFragment.getBinding()).container;
        Drawable background = decorView.getBackground();
        Context context = decorView.getContext();
        int color = ThemeColors.resolveBackgroundColor(context);
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        }
        float fraction = percent / 100.0f;
        float alpha = (color >> 24 & 0xff) / 255.0f;
        float green = (color >> 8 & 0xff) / 255.0f;
        float blue = (color & 0xff) / 255.0f;
        float targetRed = 245 / 255.0f;
        float targetGreen = 78 / 255.0f;
        float targetBlue = 41 / 255.0f;
        // Blend the colour channels in linear light (gamma 2.2)
        float linearRed = (float) Math.pow((color >> 16 & 0xff) / 255.0f, 2.2);
        float linearGreen = (float) Math.pow(green, 2.2);
        float linearBlue = (float) Math.pow(blue, 2.2);
        float linearTargetRed = (float) Math.pow(targetRed, 2.2);
        float linearTargetGreen = (float) Math.pow(targetGreen, 2.2);
        float linearTargetBlue = (float) Math.pow(targetBlue, 2.2);
        float blendedAlpha = Values.lerp(255 / 255.0f, alpha, fraction, alpha);
        float blendedRed = Values.lerp(linearTargetRed, linearRed, fraction, linearRed);
        float blendedGreen = Values.lerp(linearTargetGreen, linearGreen, fraction, linearGreen);
        float blendedBlue = Values.lerp(linearTargetBlue, linearBlue, fraction, linearBlue);
        float red8 = (float) Math.pow(blendedRed, 0.45454545454545453) * 255.0f;
        float green8 = (float) Math.pow(blendedGreen, 0.45454545454545453) * 255.0f;
        float blue8 = (float) Math.pow(blendedBlue, 0.45454545454545453) * 255.0f;
        int alphaRed = Math.round(blendedAlpha * 255.0f) << 24 | Math.round(red8) << 16;
        int alphaRedGreen = Math.round(green8) << 8 | alphaRed;
        int blended = Math.round(blue8) | alphaRedGreen;
        if (consentFragment.colorAnimator == null) {
            consentFragment.colorAnimator = ValueAnimator.ofArgb(color, -13526796);
        }
        ValueAnimator valueAnimator = consentFragment.colorAnimator;
        consentFragment.animateValue(valueAnimator, color, blended, 500L, new BackgroundColorSetter(decorView));
        ProgressBar progressBar = ((TransferBinding) consentFragment.getBinding()).progressBar;
        ValueAnimator valueAnimator2 = (ValueAnimator) consentFragment.progressAnimatorLazy.getValue();
        consentFragment.animateValue(valueAnimator2, progressBar.getProgress(), percent, 500L, new ProgressBarUpdater(progressBar));
        int doneCount = (int) ((((Number) obj).intValue() / 100.0d) * consentFragment.consentItems.size());
        for (int i5 = 0; i5 < doneCount; i5++) {
            ConsentFragment.ConsentResultCallback item = consentFragment.consentItems.get(i5);
            item.enabled = false;
            consentFragment.consentItems.set(i5, item);
        }
        consentFragment.submitItems(consentFragment.consentItems);
        if (((Number) obj).intValue() == 100) {
            consentFragment.setBusy(false);
        }
    }

    public ProgressUpdater(ConsentFragment consentFragment) {
        this.INSTANCE = consentFragment;
    }
}
