package app.main.ui.screen.model;

import app.main.feature.ads.launcher.PermissionGuide;

public final class CacheKey {
    public final PermissionGuide guide;

    public CacheKey(PermissionGuide guide) {
        this.guide = guide;
    }
}
