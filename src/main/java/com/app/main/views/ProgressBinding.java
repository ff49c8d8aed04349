package com.app.main.views;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ProgressBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView progressText;

    public ProgressBinding(Object bindingComponent, View view, int localFieldCount, LottieAnimationView animationView, TextView progressText) {
        super(bindingComponent, view, localFieldCount);
        this.animationView = animationView;
        this.progressText = progressText;
    }
}
