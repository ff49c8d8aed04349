// Stand-in for the news SDK's feed module (outside code): serves the feed pages found at the address given to
// initSdk (page-1.json, page-2.json... each a JSON array of headlines), one page at a time.
package app.news.sdk;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.news.core.service.feed.NewsHost;
import app.news.core.service.feed.NewsService;

import io.reactivex.rxjava3.core.Single;

public final class NewsFeedService implements NewsService {
    public String pagesAddress = "";

    @Override
    public void init(Context context) {
    }

    @Override
    public void initSdk(Context context, String configFilePath, String logFilePath, String callbackHandle, boolean enableDebug) {
        this.pagesAddress = configFilePath;
    }

    @Override
    public NewsHost getNews(String module, String clientType, String adSlotId, String broadcastChannel, String tag, String businessTag) {
        return new Feed(pagesAddress);
    }

    @Override
    public Fragment wrapInsetCompatFragment(Fragment fragment) {
        return fragment;
    }

    public static final class Feed implements NewsHost {
        public final String pagesAddress;
        public LifecycleOwner callback;

        public Feed(String pagesAddress) {
            this.pagesAddress = pagesAddress;
        }

        @Override
        public void setCallback(LifecycleOwner callback) {
            this.callback = callback;
        }

        // The first page is fetched before the feed page is handed out; a failed fetch ends the Single in error.
        @Override
        public Single<Fragment> fetchItems() {
            return Single.fromCallable(() -> (Fragment) NewsFeedFragment.of(pagesAddress, NewsFeedFragment.fetch(pagesAddress, 1)));
        }
    }
}
