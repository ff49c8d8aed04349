/*
 * Contract for reacting to a finished page load and for handling navigation from a WebView.
 */
package com.app.feature.browser.web;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

public interface WebBridgeCallback {

    void onPageFinished(WebView webView, String url);

    void handleNavigation(Context context, LifecycleOwner host, WebView webView);
}
