/*
 * Handles a back tap on a web page fragment. When the fragment's web view has page history, it
 * steps back one page; otherwise it closes the hosting activity, but only if that activity is a
 * BaseBindingActivity.
 */
package app.feature.main.search.ui.keyword;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import app.core.ui.base.component.activity.BaseActivity;
import app.core.ui.base.component.activity.BaseBindingActivity;
import com.app.feature.browser.web.WebViewManager;
import app.feature.browser.core.databinding.WebHolder;

import java.util.Objects;

public final class BackClickListener implements View.OnClickListener {
    public final WebPageFragment presenter;

    public BackClickListener(WebPageFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        WebPageFragment presenter = this.presenter;
        WebPageFragment.Companion companion = WebPageFragment.companion;
        WebViewManager webPresenter = presenter.getPageViewModel();
        WebView webView = ((WebHolder) presenter.getBinding()).webView;
        Objects.requireNonNull(webPresenter);
        int handled;
        // A null web view is handled the same as one with no history, so the tap falls through to
        // closing the host.
        if (webView != null && webView.canGoBack()) {
            handled = 1;
            webView.goBack();
        } else {
            handled = 0;
        }
        // Without page history the host screen is closed instead
        if (handled == 0) {
            FragmentActivity activity = presenter.getActivity();
            // The cast yields null for any other activity type, and for a detached fragment whose
            // getActivity returns null, so nothing is closed in those cases.
            BaseActivity host = (BaseBindingActivity) (!(activity instanceof BaseBindingActivity)
                    ? null : activity);
            if (host != null) {
                host.close();
            }
        }
    }
}
