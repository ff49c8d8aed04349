package com.app.feature.guide.home;

import app.main.feature.ads.launcher.BaseWebViewClient;
import app.main.feature.ads.launcher.PermissionGuide;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GuideRegistry {
    public final Map<Integer, PermissionGuide> guideMap = new LinkedHashMap<>();
    public BaseWebViewClient tier = BaseWebViewClient.position;

    public final Map<Integer, PermissionGuide> getGuideMap() {
        return this.guideMap;
    }

    public final PermissionGuide findGuide(int id) {
        return this.guideMap.get(id);
    }
}
