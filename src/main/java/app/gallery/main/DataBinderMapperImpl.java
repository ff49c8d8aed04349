package app.gallery.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mediaviewer.app.R;

import app.gallery.main.databinding.BaseFragment;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_mode) {
            return new BaseFragment(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_gallery_pager) {
            return new app.client.main.databinding.ActivityTabsBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.dialog_mode_select) {
            return new app.ui.main.databinding.ModeSelectBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_dropdown) {
            return new app.main.ui.album.databinding.LayoutBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.fragment_item_card) {
            return new app.main.databinding.layout.views.ItemCardBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
