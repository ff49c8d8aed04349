package com.app.main.ui.tools.device.camera;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ItemListController.class)) {
            return modelClass.cast(new ItemListController());
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
