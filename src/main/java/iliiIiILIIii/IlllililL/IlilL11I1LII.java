package iliiIiILIIii.IlllililL;

import androidx.lifecycle.ViewModel;

public abstract class IlilL11I1LII extends ViewModel {
    public final void iliiIiILIIii() {
        onCleared();
    }
}
