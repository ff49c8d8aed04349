package com.app.main.ui.tools.device.camera;

import app.main.ui.home.tools.device.security.alerts.MenuItemProvider;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;

public final class ZXRectSizeFactory implements i1IIiiii11.ilIliiiLL {
    @Override
    public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
        return modelClass.cast(new BaseTask(new MenuItemProvider()));
    }
}
