package iliiIiILIIii.IIL1lilIiiII;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class i1iliL11i extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<Ill1lliLi11.ilIliiiLL> ilIliiiLL_3 = new CopyOnWriteArrayList<>();

    public i1iliL11i(boolean enabled) {
        super(enabled);
    }

    public abstract void IIL1lilIiiII();

    public void handleOnBackPressed() {
        IIL1lilIiiII();
    }
}
