/*
 * Starts a load-more task when a WebFragment is scrolled past two thirds of the screen height. The
 * fragment's loadingFlag stops repeated requests.
 */
package com.app.feature.browser.web;

import android.view.View;

import com.app.common.navigation.NavigationHelper;
import app.feature.core.router.task.ObjectTaskProvider;
import com.guard.text.codec.core.StringDecoder;

import me.jessyan.autosize.utils.ScreenUtils;

public final class LoadMoreScrollListener implements View.OnScrollChangeListener {

    public final WebFragment fragment;

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        WebFragment fragment = this.fragment;
        // For example, on a screen 1920 px tall the threshold is 1920 * 2 / 3 = 1280, so a scrollY
        // of 1280 or more triggers the task.
        if (!fragment.loadingFlag.get()
                && scrollY >= ScreenUtils.getScreenSize(fragment.getActivity())[1] * 2 / 3 /* 屏幕剩余 1 / 3 */) {
            ObjectTaskProvider task = (ObjectTaskProvider) NavigationHelper.INSTANCE.navigate(
                    StringDecoder.decode(new byte[]{}, 247));
            if (task != null) {
                task.doThings(fragment.url);
            }
            // The flag is set even when no task was resolved, so later scroll events are ignored
            // while it stays true.
            fragment.loadingFlag.set(true);
        }
    }

    public LoadMoreScrollListener(WebFragment fragment) {
        this.fragment = fragment;
    }

}
