/*
 * Closes the activity that hosts the given WebViewFragment when the bound view is clicked.
 */
package com.app.feature.browser.web;

import android.app.Activity;
import android.view.View;

/**
 * [WebViewFragment]点击关闭页面事件处理
 *
 */
public final class FinishClickListener implements View.OnClickListener {

    public final WebViewFragment fragment;

    /** 处理事件 **/
    @Override
    public final void onClick(View view) {
        WebViewFragment fragment = this.fragment;
        Activity activity = fragment.getActivity();
        // getActivity() returns null while the fragment is not attached, and the click then does
        // nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    public FinishClickListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

}
