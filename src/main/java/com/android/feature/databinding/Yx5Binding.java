package com.android.feature.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class Yx5Binding extends ViewDataBinding {
    public final VideoView videoView;

    public Yx5Binding(Object bindingComponent, View view, int localFieldCount, VideoView videoView) {
        super(bindingComponent, view, localFieldCount);
        this.videoView = videoView;
    }
}
