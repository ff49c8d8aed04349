/*
 * Tracks whether the current main-frame page load has failed, and reports each finished load to a
 * subclass hook and to a bridge callback. Both shouldOverrideUrlLoading overloads reset
 * errorOccurred to 0 when a navigation starts, and both onReceivedError overloads set it to 1.
 * onPageFinished then passes errorOccurred != 0 to handlePageFinished, and after that notifies the
 * callback.
 */
package com.app.feature.browser.web;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class BaseWebViewClient extends WebViewClient {

    // 非 0 表示加载出错
    public int errorOccurred;
    public WebBridgeCallback callback;

    public BaseWebViewClient(WebBridgeCallback callback) {
        this.callback = callback;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures mark the page as failed. Errors for subresources, such as
        // images or iframes, leave the flag unchanged.
        if (request.isForMainFrame()) {
            // The error details go to the base class's four-argument overload, and the flag is set
            // here directly.
            super.onReceivedError(
                    view,
                    error.getErrorCode(),
                    error.getDescription().toString(),
                    request.getUrl().toString()
            );
            errorOccurred = 1;
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Each navigation starts with a cleared flag, so an earlier failure does not carry over to
        // the next page.
        errorOccurred = 0;
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        errorOccurred = 0;
        // Returning true with a null view or url means the WebView does not load the URL itself.
        if (view == null) {
            return true;
        }
        if (url == null) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        errorOccurred = 1;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view == null) {
            return;
        }
        if (url == null) {
            return;
        }
        // The subclass hook runs before the bridge callback.
        handlePageFinished(view, url, errorOccurred != 0);
        // The field is read once, so the null check and the call use the same reference.
        WebBridgeCallback callback = this.callback;
        if (callback != null) {
            callback.onPageFinished(view, url);
        }
    }

    /**
     * 处理资源加载完毕
     */
    public void handlePageFinished(WebView view, String url, boolean hasError) {
        // 未实现
    }

}
