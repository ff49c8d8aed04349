/*
 * Reloads the fragment's web page on click by taking the page view model and the WebView from the
 * fragment's binding, then asking the view model to reload that view.
 */
package app.feature.main.search.ui.keyword;

import android.view.View;
import android.webkit.WebView;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import com.app.feature.browser.web.WebViewManager;
import app.feature.browser.core.databinding.WebHolder;
import app.text.codec.runtime.impl.StringDecoderB;

public final class ReloadClickListener implements View.OnClickListener {
    public final WebPageFragment presenter;

    public ReloadClickListener(WebPageFragment number) {
        this.presenter = number;
    }

    @Override
    public final void onClick(View view) {
        WebPageFragment this$0 = this.presenter;
        WebPageFragment.Companion companion = WebPageFragment.companion;
        ilii1li1I1_2.Ill1lliLi11(this$0, StringDecoderB.decode(new byte[]{}, 101));
        WebViewManager viewModel = this$0.getPageViewModel();
        // The binding is cast to WebHolder, so the fragment's binding must be of that type or the
        // click throws ClassCastException.
        WebView webView = ((WebHolder) this$0.getBinding()).webView;
        ilii1li1I1_2.i1iliL11i(webView, StringDecoderB.decode(new byte[]{}, 33));
        viewModel.reloadPage(webView);
    }
}
