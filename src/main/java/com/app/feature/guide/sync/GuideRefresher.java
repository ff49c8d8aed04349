package com.app.feature.guide.sync;

import com.app.feature.guide.home.data.HomeStore;

public final class GuideRefresher {
    public static final GuideRefresher INSTANCE = new GuideRefresher();

    public static GuideRefresher getInstance() {
        return INSTANCE;
    }

    public final void refresh() {
        HomeStore.lazyInstance.getValue().refresh();
    }
}
