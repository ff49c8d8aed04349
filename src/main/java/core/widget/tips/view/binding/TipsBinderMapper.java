package core.widget.tips.view.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.shell.R;

public final class TipsBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.view_tips) {
            return new AppHost(component, view);
        }
        if (layoutId == R.layout.dialog_menu) {
            return new app.ui.screens.menu.databinding.MenuBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/view_tips_0".equals(tag)) {
            return R.layout.view_tips;
        }
        return "layout/dialog_menu_0".equals(tag) ? R.layout.dialog_menu : 0;
    }
}
