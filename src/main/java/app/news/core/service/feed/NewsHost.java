package app.news.core.service.feed;

import web.view.client.base.BaseWebViewClient;

import lib.host.AppHost;
import androidx.fragment.app.Fragment;

public interface NewsHost {

    void setCallback(AppHost callback);

    BaseWebViewClient<Fragment> fetchItems();

}
