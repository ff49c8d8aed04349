package app.news.core.service.feed;

import web.view.client.base.BaseWebViewClient;

import lib.host.AppHost;
import lib.screen.state.ScreenState;

public interface NewsHost {

    void setCallback(AppHost callback);

    BaseWebViewClient<ScreenState> fetchItems();

}
