/*
 * Builds a screen that shows an amount, a ratio and a maximum, all read from the fragment
 * arguments. initView fills the bound views: it highlights the formatted ratio, animates the value
 * text toward money, and wires the action and back buttons. It also starts the button animation
 * and passes money and max to the progress counter. releaseView stops that counter's animator, and
 * getAvailableHeight and getBackgroundDrawable size and tint the host.
 */
package app.ui.screens.menu.view.holder;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.xctskk.iyfctsoptic.R;
import com.galletro.ProgressCounterView;

import app.codec.bytes.impl.decoder.ByteStringDecoder;
import app.codec.text.format.TextDecoder;
import app.core.platform.android.runtime.di.AppComponent;
import app.core.platform.android.runtime.di.AppComponentImpl;
import app.core.platform.base.ui.host.AppHolder;
import app.core.platform.base.ui.host.ScreenMetrics;
import app.common.base.util.DisplayUtils;
import app.feature.core.ui.fragment.BindingFragment;
import app.feature.core.ui.databinding.FragmentBinding;
import app.main.core.ui.anim.ViewAnimator;
import app.feature.home.tools.gauge.core.GaugeController;
import app.ui.widget.gauge.value.animation.FloatAnimationDriver;
import app.ui.screens.menu.view.holder.money.ActionClickListener;
import app.ui.screens.menu.view.holder.money.BackClickListener;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import support.text.StringDecoder;

public final class MoneyFragment extends BindingFragment {
    public static final int INITIAL_STATE;
    /**
     * Filled only from the arguments in initView; each stays 0 when there are no arguments.
     */
    public int max;
    public float money;
    public float ratio;

    static {
        INITIAL_STATE = 0;
        ByteStringDecoder.decode(new byte[]{}, 75);
        StringDecoder.decode(new byte[]{}, 19);
        ByteStringDecoder.decode(new byte[]{}, 113);
        StringDecoder.decode(new byte[]{}, 31);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initData() {
    }

    /* Screen height minus a fixed 74dp offset */
    @Override
    public int getAvailableHeight() {
        int screenHeight = ScreenMetrics.getScreenHeight();
        AppComponent component = AppHolder.component;
        // Subtracts the pixel value dpToPx returns for 74 from the screen height; if that value is
        // 222 on a 2400-pixel screen, the result is 2178.
        return screenHeight - DisplayUtils.dpToPx((Application) ((AppComponentImpl) component).applicationProvider.get(), 74);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Bundle args = arguments;
        // Bundle getters return 0 for a missing key, so an absent key and an absent bundle both
        // leave ratio at 0.
        if (args != null) {
            this.ratio = args.getFloat(StringDecoder.decode(new byte[]{}, 115));
            this.money = args.getFloat(StringDecoder.decode(new byte[]{}, 29));
            this.max = args.getInt(StringDecoder.decode(new byte[]{}, 191));
        }
        float ratio = this.ratio;
        // An exact compare, so only a ratio of exactly 0 takes the fixed-text branch; any other
        // value, even a tiny one, gets formatted.
        if (ratio == 0.0f) {
            TextView textView = ((FragmentBinding) getBinding()).moneyText;
            textView.setText(ByteStringDecoder.decode(new byte[]{}, 76));
        } else {
            // The formatted string is kept because the span code below must find it again inside
            // the full text.
            String formatted = GaugeController.holder.ensureInitialized().formatValue(ratio);
            TextView textView = ((FragmentBinding) getBinding()).moneyText;
            StringBuilder stringBuffer = new StringBuilder();
            String fullStr = TextDecoder.decodeInto(new byte[]{}, 132, stringBuffer, formatted);
            // parseColor throws IllegalArgumentException for an unknown color string, so a bad
            // value fails initView here.
            int c = Color.parseColor(StringDecoder.decode(new byte[]{}, 199));
            SpannableString ss1 = new SpannableString(fullStr);
            // Enlarge and highlight the formatted value inside the full text
            if (c != 0) {
                // indexOf finds the first match only; if the full text lacks the formatted value,
                // no span is set and the plain text is shown.
                int start = fullStr.indexOf(formatted);
                if (start >= 0) {
                    int sizeEnd = formatted.length() + start;
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, and the true argument makes
                    // the size 15 dp; with formatted "1.5" at index 4, both spans cover indices 4
                    // to 7.
                    ss1.setSpan(new AbsoluteSizeSpan(15, true), start, sizeEnd, 33);
                    int colorEnd = formatted.length() + start;
                    ss1.setSpan(new BackgroundColorSpan(c), start, colorEnd, 33);
                }
            }
            textView.setText(ss1);
        }
        float money = this.money;
        LifecycleOwner animationSpec = getAnimationSpec();
        // The listener receives this fragment, so callbacks from the driver can reach this screen.
        DispatchListener listener = new DispatchListener(this);
        FloatAnimationDriver driver = new FloatAnimationDriver(animationSpec, listener);
        AppCompatTextView valueText = ((FragmentBinding) getBinding()).valueText;
        driver.startAnimation(valueText, 1000L, 66.01f, money);
        int max = this.max;
        // The max value is appended after one fixed character before the builder is passed on to
        // produce the info text.
        StringBuilder builder = new StringBuilder().append('\u6ee1').append(max);
        String maxText = TextDecoder.decodeWithBuilder(new byte[]{}, 22, builder);
        TextView infoView = ((FragmentBinding) getBinding()).infoView;
        infoView.setText(maxText);
        Button actionButton = ((FragmentBinding) getBinding()).actionButton;
        actionButton.setText(StringDecoder.decode(new byte[]{}, 230));
        ((FragmentBinding) getBinding()).actionButton.setOnClickListener(new ActionClickListener(this));
        ((FragmentBinding) getBinding()).backButton.setOnClickListener(new BackClickListener(this));
        AppCompatButton animatedButton = ((FragmentBinding) getBinding()).actionButton;
        ViewAnimator.startAnimation$default(animatedButton, this, 0.0f, 0.0f, 0L, 14);
        ((FragmentBinding) getBinding()).progressCounter.setMMoney(this.money);
        ((FragmentBinding) getBinding()).progressCounter.setMMax(this.max);
    }

    @Override
    public void releaseView() {
        super.releaseView();
        ProgressCounterView counterView = ((FragmentBinding) getBinding()).progressCounter;
        ValueAnimator animator = counterView.animator;
        if (animator != null) {
            // The animator is cancelled before its reference is dropped; clearing the field first
            // would leave a running animator that can no longer be reached.
            animator.cancel();
        }
        counterView.animator = null;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is fully transparent, so the host shows through behind this screen.
        return new ColorDrawable(0);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates without attaching to the container (false); the caller decides where the root
        // view goes.
        FragmentBinding binding = (FragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vow, container, false, null);
        return binding;
    }
}
