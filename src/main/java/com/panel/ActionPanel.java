package com.panel;

import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

import app.ui.main.feature.screen.home.section.settings.dialog.listener.ConstantSupplierB;

public final class ActionPanel {
    public static final int BASE_INDEX = 0;
    public IIL1lilIiiII primaryAction = ConstantSupplierB.INSTANCE;
    public IIL1lilIiiII secondaryAction = ConstantSupplierB.INSTANCE;
}
