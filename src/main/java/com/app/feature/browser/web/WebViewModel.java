package com.app.feature.browser.web;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class WebViewModel extends ViewModel {
    public final MutableLiveData<String> url = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final void setupWebView(WebView webView, String title, WebInterrupt interrupt, boolean noCache) {
        this.title.setValue(title);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
        webView.setWebViewClient(new WebViewClient());
    }

    public final void updateUrl(String url) {
        this.url.setValue(url);
    }

    public final void reload(WebView webView) {
        String current = this.url.getValue();
        if (current != null) {
            webView.loadUrl(current);
        }
    }
}
