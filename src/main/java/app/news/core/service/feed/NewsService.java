/*
 * Routable provider contract for the news feature: it initialises an SDK with config and log paths
 * and a debug flag, returns a NewsHost for the given identifiers, and wraps a fragment in another.
 */
package app.news.core.service.feed;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import androidx.fragment.app.Fragment;

public interface NewsService extends IProvider {
    void initSdk(Context context, String configFilePath, String logFilePath, String callbackHandle, boolean enableDebug);

    NewsHost getNews(String module, String clientType, String adSlotId, String broadcastChannel, String tag, String businessTag);

    Fragment wrapInsetCompatFragment(Fragment fragment);
}
