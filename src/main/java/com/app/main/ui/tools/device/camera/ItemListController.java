package com.app.main.ui.tools.device.camera;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class ItemListController extends IlilL11I1LII {
    public final ilLlilLLi<Object> items = new ilLlilLLi<>();
}
