package app.core.feature.status.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class WallpaperViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(WallpaperViewModel.class)) {
            return modelClass.cast(new WallpaperViewModel());
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
