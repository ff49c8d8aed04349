package com.app.main.ui.tools.device.camera;

import app.main.ui.home.tools.device.security.alerts.MenuItemProvider;
import app.ui.common.base.mvvm.ObservableViewModel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class ItemListController extends ObservableViewModel {
    public final ilLlilLLi<Object> items = new ilLlilLLi<>();

    public ItemListController() {
        items.ilii1li1I1(BaseTask.loadItems(new BaseTask(new MenuItemProvider()), false, null));
    }
}
