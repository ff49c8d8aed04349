package com.verify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.TaggedLogger;

public final class VerifyCodeButton extends FrameLayout {
    public final TextView countdownText;
    public final TextView resendView;
    public int remainingSeconds;

    public VerifyCodeButton(Context context) {
        this(context, null);
    }

    public VerifyCodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.countdownText = new TextView(context);
        this.countdownText.setVisibility(View.GONE);
        addView(this.countdownText);
        this.resendView = new TextView(context);
        addView(this.resendView);
    }

    public static TaggedLogger taggedLogger(VerifyCodeButton button) {
        return Logger.getLogger(button.getClass().getSimpleName());
    }
}
