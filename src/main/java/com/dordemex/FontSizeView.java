/*
 * A LinearLayout that inflates a font-size panel with a seek bar, a tips label and cancel and
 * confirm buttons, and tracks a scale as a whole percent. The constructor reads a float from
 * system settings, turns it into a rounded percent and places the seek bar at that percent minus
 * 50. User drags map the progress back to percent plus 50, then update the label text and its
 * preview size. Both buttons get listeners built with this view, and callback holds the consumer
 * of the chosen size.
 */
package com.dordemex;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.helper.app.R;

import core.app.widget.databinding.FontSizeViewBinding;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.CancelClickListener;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.ActionClickListenerC;
import core.math.numbers.round.MathUtils;
import core.security.strings.codec.bytes.ByteStringDecoder;

import androidx.databinding.DataBindingUtil;
import platform.text.StringCodec;

import runtime.NoResult;
import runtime.jvm.functions.ResultCallback;

public final class FontSizeView extends LinearLayout {
    public static final int INITIAL_VALUE;
    public static final int BASE_OFFSET = 0;
    public final FontSizeViewBinding binding;
    /**
     * Starts as the shared no-op instance and is replaced through setCallback.
     */
    public ResultCallback<? super Integer, NoResult> callback;
    /**
     * Kept in step with the seek bar through the fixed 50 offset, so a stored 1.15 appears as 115.
     */
    public int scalePercent;

    static {
        INITIAL_VALUE = 0;
    }

    public FontSizeView(Context context) throws Settings.SettingNotFoundException {
        this(context, (AttributeSet)null);
    }

    public FontSizeView(Context context, AttributeSet attrs) throws Settings.SettingNotFoundException {
        super(context, attrs);
        // attachToRoot is true, so the inflated views become children of this LinearLayout.
        FontSizeViewBinding viewBinding = (FontSizeViewBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_font_size, this, true);
        this.binding = viewBinding;
        this.callback = (ResultCallback)FontSizeView$ScaleCallback.INSTANCE;
        // getFloat without a default throws SettingNotFoundException when the setting is missing,
        // which is why both constructors declare it.
        float scalePercentValue = Settings.System.getFloat(context.getContentResolver(), StringCodec.decode(new byte[]{}, 210)) * 100.0F;
        // Rounding rather than truncating keeps float error such as 114.99998 at 115 instead of
        // 114.
        this.scalePercent = MathUtils.roundToInt(scalePercentValue);
        // Seek bar progress 0 stands for a scale of 50 %
        this.binding.seekBar.setProgress(this.scalePercent - 50);
        this.binding.tips.setText((CharSequence)(ByteStringDecoder.decode(new byte[]{}, 23) + this.scalePercent + "%"));
        this.binding.seekBar.setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener)(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags change the state; progress set from code is ignored here.
                if (fromUser) {
                    FontSizeView fontSizeView = FontSizeView.this;
                    // Inverse of the constructor mapping: progress 65 gives 115 %.
                    fontSizeView.scalePercent = progress + 50;
                    viewBinding.tips.setText((CharSequence)(ByteStringDecoder.decode(new byte[]{}, 58) + FontSizeView.this.scalePercent + "%"));
                    TextView tips = viewBinding.tips;
                    float scale = FontSizeView.this.scalePercent / 100.0F;
                    // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so a 17 sp base at 115 % becomes 19.55
                    // sp.
                    tips.setTextSize(1, 17.0F * scale);
                }

            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        }));
        this.binding.cancelButton.setOnClickListener((OnClickListener)(new CancelClickListener(this)));
        this.binding.confirmButton.setOnClickListener((OnClickListener)(new ActionClickListenerC(this)));
    }

    public final void setCallback(ResultCallback<? super Integer, NoResult> callback) {
        this.callback = callback;
    }
}
