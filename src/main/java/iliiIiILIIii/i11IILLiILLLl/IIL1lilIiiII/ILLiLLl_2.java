package iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import iliiIiILIIii.IlllililL.iIllLIiLl1;

public class ILLiLLl_2 extends Fragment {
    public final iIllLIiLl1 viewModelStore = new iIllLIiLl1();
    public Bundle Ii1Ll11iiLIi;
    public LifecycleOwner I1IllLIl;
    public boolean ii1liIl1iIi;
    public Iilill1l1I11 Iili1lIL_2;

    public ILLiLLl_2() {
        getViewLifecycleOwnerLiveData().observeForever(owner -> I1IllLIl = owner);
    }

    public iIllLIiLl1 getViewModelStore() {
        return viewModelStore;
    }

    public iIllLIiLl1 IlllililL() {
        return viewModelStore;
    }

    public final IlllililL_2 Ii1l11Ill() {
        return (IlllililL_2) requireActivity();
    }

    public final IlllililL_2 Ii1Ll11iiLIi() {
        return getActivity() instanceof IlllililL_2 ? (IlllililL_2) getActivity() : null;
    }

    public final String ii1liIl1iIi(int resId) {
        return getString(resId);
    }

    public final Context ILLIIIllL() {
        return getContext();
    }

    public final Context Ill1lLi() {
        return requireContext();
    }

    public final Context iiiIlii111() {
        return requireContext();
    }

    public final LifecycleOwner I1IllLIl() {
        return getViewLifecycleOwner();
    }

    public final FragmentManager II1Lii1l() {
        return getChildFragmentManager();
    }

    public final FragmentManager iLiL1ILIlLl1() {
        return getParentFragmentManager();
    }

    public final <I, O> iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.iLI1IL1l1I1L<I> iLiIlL11(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl.iLI1IL1l1I1L<>(registerForActivityResult(contract, callback));
    }

    public void setArguments(Bundle args) {
        super.setArguments(args);
        Ii1Ll11iiLIi = args;
    }

    public final void il1I1LIiL1(Bundle args) {
        setArguments(args);
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        Iili1lIL_2 = new Iilill1l1I11(context);
    }

    public void onDetach() {
        super.onDetach();
        Iili1lIL_2 = null;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iLLllll1(savedInstanceState);
    }

    public void iLLllll1(Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        IIiL1LIiiiLi(savedInstanceState);
    }

    public void IIiL1LIiiiLi(Bundle savedInstanceState) {
    }

    public void onResume() {
        super.onResume();
        IILlI1LIili();
    }

    public void IILlI1LIili() {
    }

    public void onPause() {
        super.onPause();
        iLLIilI1ii();
    }

    public void iLLIilI1ii() {
    }

    public void onStop() {
        super.onStop();
        Il1iili();
    }

    public void Il1iili() {
    }

    public void onDestroyView() {
        super.onDestroyView();
        iI1lLLIIil();
    }

    public void iI1lLLIIil() {
    }

    public void onDestroy() {
        super.onDestroy();
        if (getActivity() == null || !getActivity().isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
