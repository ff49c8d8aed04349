package iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class IIL1lilIiiII {
    public final FragmentTransaction transaction;
    public int i11LLIliL11;
    public boolean bradeZo_4 = true;
    public boolean iliiIiILIIii_4;
    public String i11L1iLLIl;

    public IIL1lilIiiII(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public IIL1lilIiiII iliiIiILIIii(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    public int Ii1liiI1I1IlL() {
        transaction.setTransition(i11LLIliL11);
        if (iliiIiILIIii_4) {
            transaction.addToBackStack(i11L1iLLIl);
        }
        return transaction.commit();
    }
}
