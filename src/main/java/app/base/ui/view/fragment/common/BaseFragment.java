package app.base.ui.view.fragment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.base.mvvm.ui.page.fragment.BaseBindingFragment;

public abstract class BaseFragment extends BaseBindingFragment {

    public abstract ViewDataBinding createView(LayoutInflater inflater, ViewGroup parentView);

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
}
