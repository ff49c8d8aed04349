package app.ui.feature.home.items;

import app.client.feature.ui.home.AnimationViewModel;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;

public final class AnimationViewModelFactory implements i1IIiiii11.ilIliiiLL {
    @Override
    public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
        return modelClass.cast(new AnimationViewModel());
    }
}
