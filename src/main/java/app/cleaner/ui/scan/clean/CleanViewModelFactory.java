package app.cleaner.ui.scan.clean;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;

public final class CleanViewModelFactory implements i1IIiiii11.ilIliiiLL {
    @Override
    public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
        return modelClass.cast(new CleanViewModel());
    }
}
