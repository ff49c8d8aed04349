package app.ui.screens.menu.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

public abstract class BaseBindingDialog extends DialogFragment {
    public Bundle Ii1Ll11iiLIi;
    public ViewDataBinding binding;
    public int resultCode;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public void IIiL1LIiiiLi(Bundle bundle) {
    }

    public void iI1lLLIIil() {
    }

    public void II1L1I1i() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.Ii1Ll11iiLIi = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = createBinding(inflater, container);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IIiL1LIiiiLi(savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
        II1L1I1i();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        iI1lLLIIil();
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final IlllililL_2 Ii1l11Ill() {
        return (IlllililL_2) requireActivity();
    }

    public final void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public final void Il1II1l1L1iL() {
        dismissAllowingStateLoss();
    }

    public final FragmentManager II1Lii1l() {
        return getChildFragmentManager();
    }

    public final String ii1liIl1iIi(int resId) {
        return getString(resId);
    }
}
