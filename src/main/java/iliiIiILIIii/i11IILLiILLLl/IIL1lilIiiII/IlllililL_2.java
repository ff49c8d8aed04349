package iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII;

import androidx.fragment.app.FragmentManager;

public class IlllililL_2 extends iliiIiILIIii.IIL1lilIiiII.ilIliiiLL {
    public final FragmentManager iiill1Il1lLl() {
        return getSupportFragmentManager();
    }
}
