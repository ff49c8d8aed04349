package com.app.ui.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class TransferBinding extends ViewDataBinding {
    public final View container;
    public final ProgressBar progressBar;

    public TransferBinding(Object bindingComponent, View view, int localFieldCount, View container, ProgressBar progressBar) {
        super(bindingComponent, view, localFieldCount);
        this.container = container;
        this.progressBar = progressBar;
    }
}
