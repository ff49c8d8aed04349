package app.ui.guide.screen.model;

import app.main.feature.ads.launcher.PermissionGuide;

public final class ItemWrapper {
    public final int viewType;
    public final PermissionGuide item;

    public ItemWrapper(int viewType, PermissionGuide item) {
        this.viewType = viewType;
        this.item = item;
    }
}
