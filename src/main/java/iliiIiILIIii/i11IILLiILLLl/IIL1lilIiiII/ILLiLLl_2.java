package iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII;

import androidx.fragment.app.Fragment;

import iliiIiILIIii.IlllililL.iIllLIiLl1;

public class ILLiLLl_2 extends Fragment {
    public final iIllLIiLl1 viewModelStore = new iIllLIiLl1();

    public iIllLIiLl1 getViewModelStore() {
        return viewModelStore;
    }

    public iIllLIiLl1 IlllililL() {
        return viewModelStore;
    }

    public final iliiIiILIIii.IIL1lilIiiII.ilIliiiLL Ii1l11Ill() {
        return (iliiIiILIIii.IIL1lilIiiII.ilIliiiLL) requireActivity();
    }

    public void onDestroy() {
        super.onDestroy();
        if (getActivity() == null || !getActivity().isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
