package com.app.main.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.toolkit.app.R;

import app.client.ui.databinding.StatusCellViews;

public final class DeviceToolsBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.item_status_cell) {
            return new StatusCellViews(component, view);
        }
        if (layoutId == R.layout.fragment_tool_list) {
            return new FragmentToolListBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/fragment_tool_list_0".equals(tag)) {
            return R.layout.fragment_tool_list;
        }
        return "layout/item_status_cell_0".equals(tag) ? R.layout.item_status_cell : 0;
    }
}
