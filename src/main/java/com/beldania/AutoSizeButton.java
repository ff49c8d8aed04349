/*
 * Keeps a button's text in step with a shared font scale. Each constructor checks its context and
 * builds an AutoSizeHelper for the view. Attaching to a window subscribes the helper, and
 * detaching removes its listener from ScaleHolder's scale, so the subscription lasts only while
 * the view is attached.
 */
package com.beldania;

import core.runtime.checks.Preconditions;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import app.ui.main.page.scale.ScaleHolder;
import app.core.base.ui.text.AutoSizeHelper;
import app.text.decoding.impl.core.StringDecoderB;

import strings.codec.StringDecoderA;

/**
 * A button whose text size is a base size multiplied by the helper's current scale factor.
 */
public final class AutoSizeButton extends AppCompatButton {

    public final AutoSizeHelper autoSizeHelper;

    public AutoSizeButton(Context context) {
        // Passes null attributes and style 0 to the three-argument constructor, where the helper
        // is built.
        this(checked(context, StringDecoderA.decode(new byte[]{}, 116)), null, 0);
    }

    public AutoSizeButton(Context context, AttributeSet attrs) {
        this(checked(context, StringDecoderB.decode(new byte[]{}, 255)), attrs, 0);
    }

    public AutoSizeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // Java requires the super call to come first, so the null check runs inside the argument
        // through checked.
        super(checked(context, StringDecoderB.decode(new byte[]{}, 56)), attrs, defStyleAttr);
        autoSizeHelper = new AutoSizeHelper(this, context, attrs, defStyleAttr);
    }

    // Runs the parameter check before the call to another constructor.
    private static <T> T checked(T value, String name) {
        Preconditions.checkNotNull(value, name);
        return value;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped in the layout editor preview, so no scale subscription is made there.
        if (!isInEditMode()) {
            autoSizeHelper.subscribeToFontScale();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isInEditMode()) {
            AutoSizeHelper autoSizeHelper = this.autoSizeHelper;
            // This mirrors onAttachedToWindow by removing the helper's listener from the shared
            // scale.
            ScaleHolder.Companion.getInstance()
                    .getScale().removeObserver(autoSizeHelper.fontScaleListener);
        }
    }

    public final void setBaseTextSize(float size) {
        AutoSizeHelper autoSizeHelper = this.autoSizeHelper;
        autoSizeHelper.baseTextSize = size;
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP. A base of 14 with fontScale 1.5 gives 21sp.
        autoSizeHelper.textSizeUnit = 2;
        autoSizeHelper.textView.setTextSize(2, size * autoSizeHelper.fontScale);
    }
}
