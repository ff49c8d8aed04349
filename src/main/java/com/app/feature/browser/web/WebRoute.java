package com.app.feature.browser.web;

public final class WebRoute {
    public static final class Params {
        public String url;
        public String title;
        public String interruptKey;
        public boolean needsReload;
    }
}
