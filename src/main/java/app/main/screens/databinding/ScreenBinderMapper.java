package app.main.screens.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.sample.app.R;

import app.main.feature.list.databinding.FragmentListBinding;
import app.main.feature.list.databinding.RowBinding;

public final class ScreenBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.qwr) {
            return new FragmentListBinding(component, view);
        }
        if (layoutId == R.layout.nqa) {
            return new RowBinding(component, view);
        }
        if (layoutId == R.layout.fragment_toolbar) {
            return new ToolbarLayoutBinding(component, view);
        }
        if (layoutId == R.layout.fragment_consent) {
            return new com.app.main.databinding.ToolbarLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_result_detail) {
            return new app.ui.main.databinding.ScreenBinding(component, view);
        }
        if (layoutId == R.layout.fragment_transfer_progress) {
            return new app.core.feature.databinding.FragmentTransferProgressBinding(component, view);
        }
        if (layoutId == R.layout.fragment_result) {
            return new app.ui.main.databinding.ResultBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
