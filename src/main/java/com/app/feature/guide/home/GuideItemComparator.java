package com.app.feature.guide.home;

import app.main.feature.ads.launcher.AppRegistry;
import app.main.feature.ads.launcher.PermissionGuide;

import com.app.feature.guide.home.data.GuideItem;

import java.util.Comparator;

public final class GuideItemComparator<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Long.compare(lastUsed((GuideItem) a), lastUsed((GuideItem) b));
    }

    public static long lastUsed(GuideItem item) {
        PermissionGuide guide = AppRegistry.INSTANCE.getCatalog().findGuide(item.pageId);
        return guide == null ? 0L : guide.getSettings().rating;
    }
}
