package com.app.main.share.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogScreenshotBinding extends ViewDataBinding {
    public static int SDK_INT;

    public final ImageView closeButton;
    public final Button primaryShareButton;
    public final Button secondaryShareButton;

    public DialogScreenshotBinding(Object bindingComponent, View view, int localFieldCount, ImageView closeButton, Button primaryShareButton, Button secondaryShareButton) {
        super(bindingComponent, view, localFieldCount);
        this.closeButton = closeButton;
        this.primaryShareButton = primaryShareButton;
        this.secondaryShareButton = secondaryShareButton;
    }
}
