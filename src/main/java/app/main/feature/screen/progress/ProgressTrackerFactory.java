package app.main.feature.screen.progress;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;

public final class ProgressTrackerFactory implements i1IIiiii11.ilIliiiLL {
    @Override
    public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
        return modelClass.cast(new ProgressTracker());
    }
}
