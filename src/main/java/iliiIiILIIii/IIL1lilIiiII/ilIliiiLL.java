package iliiIiILIIii.IIL1lilIiiII;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;

import iliiIiILIIii.IlllililL.iIllLIiLl1;

public class ilIliiiLL extends AppCompatActivity {
    public final iIllLIiLl1 viewModelStore = new iIllLIiLl1();
    public final Ill1lliLi11 Ii1Ll11iiLIi = new Ill1lliLi11(getOnBackPressedDispatcher());
    public final LifecycleRegistry bradeZo_4 = (LifecycleRegistry) getLifecycle();

    public iIllLIiLl1 getViewModelStore() {
        return viewModelStore;
    }

    public iIllLIiLl1 IlllililL() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory ilii1li1I1() {
        return getDefaultViewModelProviderFactory();
    }

    public final <I, O> iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.iLI1IL1l1I1L<I> iLiIlL11(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.iLI1IL1l1I1L<>(registerForActivityResult(contract, callback));
    }

    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
