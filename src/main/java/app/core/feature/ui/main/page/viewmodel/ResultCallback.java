package app.core.feature.ui.main.page.viewmodel;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;

import com.app.main.ui.tools.device.camera.ItemListController;

public final class ResultCallback implements i1IIiiii11.ilIliiiLL {
    @Override
    public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ItemListController.class)) {
            return modelClass.cast(new ItemListController());
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
