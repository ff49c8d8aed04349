/*
 * Dialog fragment showing the current money amount, what remains before maxMoney, an animated
 * action button, a cancel button and a progress counter. onCreate reads money and maxMoney from
 * the saved state when present, builds two spanned labels from them, sets the button text and
 * listeners, starts the button animation and passes both values to the progress view.
 * onDestroyView later cancels and clears that progress view's animator. getAvailableHeight reports
 * the screen height less 74 dp, and the dialog background is fully transparent.
 */
package app.ui.page.money.dialog.reward;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.galletro.ProgressCounterView;

import app.common.base.util.DisplayUtils;
import app.feature.main.recents.SdkBootstrap;
import app.core.framework.base.runtime.di.AppComponent;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.ScreenMetrics;
import app.lib.helper.span.SpanUtils;
import app.lib.text.codec.impl.StringDecoder;
import app.stats.event.report.core.impl.EventReporter;
import app.ui.page.money.anim.ButtonAnimations;
import app.ui.page.money.databinding.FragmentRewardBinding;
import app.ui.page.money.dialog.BaseDialogFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import support.crypt.StringCipher;

import java.util.Arrays;
import java.util.Locale;

public final class RewardFragment extends BaseDialogFragment {
    public static final int started;
    /**
     * Amount already earned; stays 0.0f when no saved state was supplied.
     */
    public float money;
    /**
     * Target amount; shown truncated to an int and used as the progress view's maximum.
     */
    public float maxMoney;

    static {
        started = 0;
        StringCipher.decode(new byte[]{}, 160);
        StringCipher.decode(new byte[]{}, 38);
        StringCipher.decode(new byte[]{}, 175);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without saved state both amounts keep their defaults of 0.0f, so the labels show zero
        // money and zero remaining.
        if (savedState != null) {
            money = savedState.getFloat(StringCipher.decode(new byte[]{}, 115));
            maxMoney = savedState.getFloat(StringCipher.decode(new byte[]{}, 56));
        }
        String string = StringCipher.decode(new byte[]{}, 229);
        EventReporter.getInstance().logMessage(string);
        String format = String.format(Locale.getDefault(),
                StringCipher.decode(new byte[]{}, 64), Arrays.copyOf(new Object[]{Float.valueOf(money)}, 1));
        TextView textView = ((FragmentRewardBinding) getBinding()).moneyView;
        // Appending an empty string leaves text equal to format, so the later indexOf finds the
        // amount at 0 and the spans cover the whole label, e.g. "12.50" gives start 0 and end 5.
        String text = format + "";
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse; a parsed
        // value of 0, fully transparent black, skips all styling below.
        int amountColor = Color.parseColor(StringCipher.decode(new byte[]{}, 133));
        SpannableString spannable = SpanUtils.buildSpannable(new byte[]{}, 14, text, text);
        // Enlarge and tint the amount inside the label
        if (amountColor != 0) {
            int start = StringsKt.indexOf(text, format, 0, false);
            if (start >= 0) {
                int end = format.length() + start;
                // 63 is taken in dip because the second argument is true; flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not enlarged.
                spannable.setSpan(new AbsoluteSizeSpan(63, true), start, end, 33);
                SpanUtils.applyColorSpan(amountColor, spannable, start, format.length() + start, 33);
                format.length();
            }
        }
        textView.setText(spannable);
        float f = maxMoney;
        float f2 = money;
        // Remaining amount is clamped at zero: maxMoney 100 and money 30 give 70, while money 120
        // gives 0 instead of -20.
        String format2 = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, 25),
                Arrays.copyOf(new Object[]{Float.valueOf(f >= f2 ? f - f2 : 0.0f)}, 1));
        // The cast truncates toward zero, so a target of 99.9 is shown as 99.
        String valueOf = String.valueOf((int) f);
        StringBuilder builder = new StringBuilder();
        SpanUtils.appendDecoded(new byte[]{}, 113, builder, format2);
        String progressText = builder.append(StringDecoder.decode(new byte[]{}, 10)).append(valueOf).append('\u5143')
                .toString();
        TextView textView2 = ((FragmentRewardBinding) getBinding()).countView;
        String[] words = {format2, valueOf};
        int highlightColor = Color.parseColor(StringCipher.decode(new byte[]{}, 122));
        String[] highlights = Arrays.copyOf(words, 2);
        SpannableString progressSpannable = new SpannableString(progressText);
        // Tint the remaining amount and the target amount
        if (highlightColor != 0) {
            // Each word is tinted at its first occurrence only; the loop stops at the first word
            // not found, leaving any later words untinted.
            for (String word : highlights) {
                if (word != null) {
                    int start = StringsKt.indexOf(progressText, word, 0, false);
                    if (start < 0) {
                        break;
                    }
                    SpanUtils.applyColorSpan(highlightColor, progressSpannable, start, word.length() + start, 33);
                    word.length();
                }
            }
        }
        textView2.setText(progressSpannable);
        Button button = ((FragmentRewardBinding) getBinding()).button;
        String decode = StringDecoder.decode(new byte[]{}, 212);
        // Outside the test environment the button label goes through a further build step before
        // being set.
        if (!SdkBootstrap.Companion.isTestEnvironment()) {
            StringBuilder builder1 = new StringBuilder();
            decode = SpanUtils.buildDecodedString(new byte[]{}, 31, builder1, decode);
        }
        button.setText(decode);
        ((FragmentRewardBinding) getBinding()).button.setOnClickListener(new BackClickListener(this));
        ((FragmentRewardBinding) getBinding()).cancelButton.setOnClickListener(new CancelClickListener(this));
        AppCompatButton appCompatButton = ((FragmentRewardBinding) getBinding()).button;
        LifecycleOwner spec = createSpec();
        // The animation is tied to the lifecycle owner from createSpec, with zero floats and
        // duration and 14 as the last argument.
        ButtonAnimations.startAnimation(appCompatButton, spec, 0.0f, 0.0f, 0L, 14);
        ((FragmentRewardBinding) getBinding()).progressView.setMMoney(money);
        ((FragmentRewardBinding) getBinding()).progressView.setMMax((int) maxMoney);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling and then nulling the animator keeps the counter animation from running on
        // after the view is gone and lets a new view start fresh.
        ProgressCounterView progressCounterView = ((FragmentRewardBinding) getBinding()).progressView;
        ValueAnimator animator = progressCounterView.animator;
        if (animator != null) {
            animator.cancel();
        }
        progressCounterView.animator = null;
    }

    @Override
    public int getAvailableHeight() {
        ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
        int height = ScreenMetrics.getScreenHeight();
        AppComponent component = app.core.platform.base.ui.host.AppHolder.component;
        if (component != null) {
            return height - DisplayUtils.dpToPx((Application) ((AppGraph) component).applicationProvider.get(), 74);
        }
        // Kotlin's Intrinsics call always throws, so throw null is never reached; a missing
        // component therefore fails here rather than returning a height.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
        throw null;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int layoutId = FragmentRewardBinding.layoutId;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the parent supplies layout parameters while attaching the view
        // is left to the dialog machinery.
        FragmentRewardBinding binding = (FragmentRewardBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.android.xctskk.iyfctsoptic.R.layout.fragment_reward, viewGroup, false, null);
        return binding;
    }

    @Override
    public void onResume() {}

    @Override
    public Drawable getBackground() {
        // Colour 0 is fully transparent, so only the inflated layout's own drawing is visible.
        return new ColorDrawable(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
