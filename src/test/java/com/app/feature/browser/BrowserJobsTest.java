package com.app.feature.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.ui.common.core.state.StateValue;
import app.feature.main.search.databinding.SearchBinding;
import app.feature.main.search.ui.keyword.KeywordItem;
import app.feature.main.search.ui.keyword.SearchFragment;
import app.feature.main.search.ui.keyword.WebPageFragment;
import app.feature.browser.core.databinding.WebHolder;

import com.app.feature.browser.web.BaseWebViewClient;
import com.app.feature.browser.web.DownloadHandler;
import com.app.overlay.OverlayActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search screen in its host, as the start command opens it. */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobsTest {
    private OverlayActivity host;
    private SearchFragment search;

    @Before
    public void openSearch() {
        host = Robolectric.buildActivity(OverlayActivity.class).setup().get();
        search = new SearchFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, search).commitNow();
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (NullPointerException keyboardServiceNameIsHidden) {
            // ShowKeyboardRunnable asks for a system service under a hidden name
        }
    }

    private WebPageFragment submit(String keyword) {
        SearchBinding binding = (SearchBinding) search.getBinding();
        binding.searchField.setText(keyword);
        binding.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (WebPageFragment) host.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WebPageFragment).findFirst().orElse(null);
    }

    @Test
    public void keywordSearchOpensItsResultsPageInTheWebView() {
        WebPageFragment page = submit("  weather ");
        WebView webView = ((WebHolder) page.getBinding()).webView;
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("weather"));
        assertTrue(shadowOf(webView).getWebViewClient() instanceof BaseWebViewClient);
        assertTrue(shadowOf(webView).getDownloadListener() instanceof DownloadHandler);
    }

    @Test
    public void emptyKeywordIsNotSubmitted() {
        assertNull(submit("   "));
    }

    @Test
    public void hotWordsShowAndOneSearches() {
        // the hot-word request stops at its hidden base URL and is reported as a failed state
        assertTrue(search.getPresenter().source.getValue() instanceof StateValue.KeyedState);
        List<KeywordItem> words = Arrays.asList(new KeywordItem("rain"), new KeywordItem("tide"));
        search.getPresenter().source.setValue(new StateValue.PlainState<>(words));
        RecyclerView list = ((SearchBinding) search.getBinding()).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 720, 400);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView second = (TextView) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("tide", second.getText().toString());
        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WebPageFragment));
    }
}
