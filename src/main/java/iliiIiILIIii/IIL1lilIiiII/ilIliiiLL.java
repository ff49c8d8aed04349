package iliiIiILIIii.IIL1lilIiiII;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import iliiIiILIIii.IlllililL.iIllLIiLl1;

public class ilIliiiLL extends AppCompatActivity {
    public final iIllLIiLl1 viewModelStore = new iIllLIiLl1();
    public final Ill1lliLi11 Ii1Ll11iiLIi = new Ill1lliLi11(getOnBackPressedDispatcher());

    public iIllLIiLl1 getViewModelStore() {
        return viewModelStore;
    }

    public iIllLIiLl1 IlllililL() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory ilii1li1I1() {
        return getDefaultViewModelProviderFactory();
    }

    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
