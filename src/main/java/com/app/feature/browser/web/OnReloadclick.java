package com.app.feature.browser.web;

import android.view.View;

import com.feature.main.ui.databinding.FragmentWebBinding;

public final class OnReloadclick implements View.OnClickListener {
    public final WebFragment fragment;

    public OnReloadclick(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((FragmentWebBinding) fragment.getBinding()).webView.reload();
    }
}
