package com.app.feature.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final TextView messageText;
    public final ImageView closeIcon;
    public final Button confirmButton;

    public ActivityNoticeBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout container, TextView messageText, ImageView closeIcon, Button confirmButton) {
        super(bindingComponent, view, localFieldCount);
        this.container = container;
        this.messageText = messageText;
        this.closeIcon = closeIcon;
        this.confirmButton = confirmButton;
    }
}
