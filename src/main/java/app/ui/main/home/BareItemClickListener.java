package app.ui.main.home;

import android.view.View;

import app.core.common.base.BaseItemBinder;
import app.core.data.model2.ConfigBase;

public final class BareItemClickListener implements BaseItemBinder.OnItemClickListener<ConfigBase> {
    public final HomeFragment fragment;

    public BareItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, ConfigBase item) {
        HomeFragment.getComponentInitializer(this.fragment).initialize(this.fragment.requireContext(), item);
    }
}
