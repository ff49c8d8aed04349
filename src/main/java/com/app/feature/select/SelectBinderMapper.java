package com.app.feature.select;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.feature.databinding.BaseActivity;

import com.android.app.main.R;
import com.app.feature.databinding.Consumer;

public final class SelectBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.item_entry_state) {
            return new Consumer(component, view);
        }
        if (layoutId == R.layout.dialog_loading) {
            return new BaseActivity(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_entry_state_0".equals(tag)) {
            return R.layout.item_entry_state;
        }
        return "layout/dialog_loading_0".equals(tag) ? R.layout.dialog_loading : 0;
    }
}
