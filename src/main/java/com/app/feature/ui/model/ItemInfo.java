package com.app.feature.ui.model;

public final class ItemInfo {
    public final int id;

    public ItemInfo(int id) {
        this.id = id;
    }
}
