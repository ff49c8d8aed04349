package com.app.feature.guide.home;

import com.app.feature.guide.home.data.GuideItem;

import java.util.List;

public final class HomeState {
    public final GuideRegistry guideRegistry;
    public final List<GuideItem> items;

    public HomeState(GuideRegistry guideRegistry, List<GuideItem> items) {
        this.guideRegistry = guideRegistry;
        this.items = items;
    }

    public final GuideRegistry getGuideRegistry() {
        return this.guideRegistry;
    }
}
