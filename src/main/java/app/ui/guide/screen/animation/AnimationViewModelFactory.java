package app.ui.guide.screen.animation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.client.feature.ui.home.AnimationViewModel;

public final class AnimationViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new AnimationViewModel());
    }
}
