package com.app.feature.browser.web;

import android.content.Context;
import android.webkit.WebView;

import iliiIiILIIii.IlllililL.IllLL1II1ll1;

public interface WebBridgeCallback {

    void onPageFinished(WebView webView, String url);

    void handleNavigation(Context context, IllLL1II1ll1 host, WebView webView);
}
