package app.client.main.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctskk.iyfctsoptic.R;
import com.app.client.feature.databinding.FragmentTabsBinding;
import com.example.app.ui.databinding.FragmentPageListBinding;

import app.client.core.ui.databinding.ListItemBinding;
import app.ui.main.databinding.BaseFragment;
import app.ui.main.gold.databinding.ViewGoldBalanceBinding;

public final class HomeBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_home) {
            return new BaseFragment(component, view);
        }
        if (layoutId == R.layout.fragment_tabs) {
            return new FragmentTabsBinding(component, view);
        }
        if (layoutId == R.layout.fragment_page_list) {
            return new FragmentPageListBinding(component, view);
        }
        if (layoutId == R.layout.rya) {
            return new ListItemBinding(component, view);
        }
        if (layoutId == R.layout.view_gold_balance) {
            return new ViewGoldBalanceBinding(component, view);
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
