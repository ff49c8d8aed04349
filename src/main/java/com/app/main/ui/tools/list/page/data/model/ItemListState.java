package com.app.main.ui.tools.list.page.data.model;

import app.core.feature.module.impl.alert.data.model.item.AlertItem;

import java.util.List;

public final class ItemListState {
    public final List<AlertItem> items;

    public ItemListState(List<AlertItem> items) {
        this.items = items;
    }
}
