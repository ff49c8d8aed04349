package com.app.feature.guide.home.data;

public final class GuideItem {
    public final int pageId;

    public GuideItem(int pageId) {
        this.pageId = pageId;
    }
}
