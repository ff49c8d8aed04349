/*
 * A text view whose size follows a shared font scale. The helper built in the constructor holds
 * the base size and the scale, and setBaseTextSize applies their product in sp. The view
 * subscribes to scale changes while attached and removes its helper's listener on detach, skipping
 * both in the layout editor.
 */
package com.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.codec.string.bytes.decoder.ByteStringDecoder;
import app.core.base.ui.text.AutoSizeHelper;
import app.news.core.binding.util.MessageLog;
import app.ui.main.page.scale.ScaleHolder;

import lib.text.StringDecoder;

public final class AutoSizeTextView extends AppCompatTextView {
    public final AutoSizeHelper autoSizeHelper;

    static {
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 121);
    }

    public AutoSizeTextView(Context context) {
        // Every constructor ends in the three-argument one, so the helper is always created.
        this(context, null, 0);
    }

    public final void setBaseTextSize(float textSize) {
        AutoSizeHelper helper = this.autoSizeHelper;
        helper.baseTextSize = textSize;
        // 2 is TypedValue.COMPLEX_UNIT_SP
        helper.textSizeUnit = 2;
        // The base size is kept unscaled and the shown size is base times scale, e.g. 14 with
        // scale 1.2 gives 16.8 sp.
        helper.textView.setTextSize(2, textSize * helper.fontScale);
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.autoSizeHelper = new AutoSizeHelper(this, context, attributeSet, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        MessageLog.INSTANCE.logPairDebug(ByteStringDecoder.decode(new byte[]{}, 101), ByteStringDecoder.decode(new byte[]{}, 210));
        if (!isInEditMode()) {
            this.autoSizeHelper.subscribeToFontScale();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        MessageLog.INSTANCE.logPairDebug(StringDecoder.decode(new byte[]{}, 52), ByteStringDecoder.decode(new byte[]{}, 97));
        if (!isInEditMode()) {
            // Removes the helper's listener from the shared scale observable, so a detached view
            // stops reacting to scale changes.
            ScaleHolder.Companion.getInstance().getScale().removeObserver(this.autoSizeHelper.fontScaleListener);
        }
    }
}
