package com.app.main.home.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.widget.loader.core.api.content.LoadedWidget;

public final class MixedItem implements MultiItemEntity {
    public final int itemType;
    public final String label;
    public LoadedWidget owner;

    public MixedItem(int itemType, String label) {
        this.itemType = itemType;
        this.label = label;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }
}
