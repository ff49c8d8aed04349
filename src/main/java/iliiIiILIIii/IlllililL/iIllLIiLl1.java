package iliiIiILIIii.IlllililL;

import java.util.HashMap;

public class iIllLIiLl1 {
    public final HashMap<String, IlilL11I1LII> IIL1lilIiiII = new HashMap<>();

    public final void IIL1lilIiiII() {
        for (IlilL11I1LII viewModel : IIL1lilIiiII.values()) {
            viewModel.iliiIiILIIii();
        }
        IIL1lilIiiII.clear();
    }
}
