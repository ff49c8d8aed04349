package app.module.stats.track.page;

import java.util.ArrayList;

public final class PageTracker {
    public static final Companion Companion = new Companion();
    public static final PageTracker instance = new PageTracker();
    public final ArrayList<String> pages = new ArrayList<>();

    public void logPage(String page) {
        pages.add(page);
    }

    public static final class Companion {
        public PageTracker getInstance() {
            return instance;
        }
    }
}
