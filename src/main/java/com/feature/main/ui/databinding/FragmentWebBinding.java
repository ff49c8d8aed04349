package com.feature.main.ui.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.feature.browser.web.WebViewModel;

public abstract class FragmentWebBinding extends ViewDataBinding {
    public static int stable;

    public final WebView webView;
    public final TextView reloadView;
    public WebViewModel mViewModel;

    public FragmentWebBinding(Object bindingComponent, View view, int localFieldCount, WebView webView, TextView reloadView) {
        super(bindingComponent, view, localFieldCount);
        this.webView = webView;
        this.reloadView = reloadView;
    }

    public void setViewModel(WebViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
