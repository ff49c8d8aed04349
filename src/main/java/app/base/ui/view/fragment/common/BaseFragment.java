package app.base.ui.view.fragment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import iliiIiILIIii.I1I1IilLLl.ILLiLLl_2;

public abstract class BaseFragment extends Fragment {
    public ILLiLLl_2 binding;

    public abstract ILLiLLl_2 createView(LayoutInflater inflater, ViewGroup parentView);

    public abstract void onViewReady();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = createView(inflater, container);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady();
    }

    public final ILLiLLl_2 getBinding() {
        return this.binding;
    }
}
