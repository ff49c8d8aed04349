package com.linking.external.browser;

import android.content.Context;

import androidx.core.util.Consumer;

import com.app.common.navigation.UrlNavigator;

public final class LinkOpener {
    public final UrlNavigator navigator;

    public LinkOpener(Consumer uriConsumer) {
        this.navigator = new UrlNavigator(uriConsumer);
    }

    public static int openWithDefaults(LinkOpener opener, String url, Context context, int flags) {
        return UrlNavigator.navigateTo(opener.navigator, url, context, flags);
    }
}
