package com.app.feature.browser.web;

import android.app.Activity;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

public interface WebInterrupt {
    void attach(Activity activity, LifecycleOwner owner, WebView webView);
}
