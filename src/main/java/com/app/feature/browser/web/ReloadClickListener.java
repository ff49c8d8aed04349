/*
 * Reloads the WebFragment's WebView through the fragment's view model when the bound view is
 * clicked.
 */
package com.app.feature.browser.web;

import android.view.View;
import android.webkit.WebView;

import com.feature.main.ui.databinding.FragmentWebBinding;

/**
 * [WebFragment]点击重新加载事件处理
 *
 */
public final class ReloadClickListener implements View.OnClickListener {

    public final WebFragment fragment;

    /** 处理事件 **/
    @Override
    public final void onClick(View view) {
        WebFragment fragment = this.fragment;
        WebViewModel controller = fragment.getViewModel();
        // The binding is cast to FragmentWebBinding to reach the webView that the view model
        // reloads.
        WebView webView = ((FragmentWebBinding) fragment.getBinding()).webView;
        controller.reload(webView);
    }

    public ReloadClickListener(WebFragment fragment) {
        this.fragment = fragment;
    }

}
