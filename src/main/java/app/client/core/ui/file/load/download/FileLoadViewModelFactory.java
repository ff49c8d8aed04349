package app.client.core.ui.file.load.download;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;

public final class FileLoadViewModelFactory implements i1IIiiii11.ilIliiiLL {
    @Override
    public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
        return modelClass.cast(new FileLoadViewModel());
    }
}
