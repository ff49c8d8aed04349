package iliiIiILIIii.IIL1lilIiiII;

import androidx.appcompat.app.AppCompatActivity;

import iliiIiILIIii.IlllililL.iIllLIiLl1;

public class ilIliiiLL extends AppCompatActivity {
    public final iIllLIiLl1 viewModelStore = new iIllLIiLl1();

    public iIllLIiLl1 getViewModelStore() {
        return viewModelStore;
    }

    public iIllLIiLl1 IlllililL() {
        return viewModelStore;
    }

    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
