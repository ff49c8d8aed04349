// Stand-in for an ad SDK's page ad manager (an ad never fills here): nothing is loaded, nothing is shown.
package com.app.core.page.events;

import androidx.fragment.app.Fragment;

import app.client.sdk.core.ui.binder.GroupBinder;

public final class PageEvents {
    public static final Companion Companion = new Companion();
    private static final PageEvents instance = new PageEvents();

    public final boolean isLoaded(String tag) {
        return false;
    }

    public final void show(String tag, GroupBinder container, Fragment owner, Object extra, int width, int height, Object callback) {
    }

    public static void show$default(PageEvents events, String tag, GroupBinder container, Fragment owner, Object extra, int width, int height, Object callback, int mask) {
        events.show(tag, container, owner, extra, width, height, callback);
    }

    public static final class Companion {
        public final PageEvents getInstance() {
            return instance;
        }
    }
}
