package com.app.main.ui.tools.device.camera;

import android.view.View;

import app.client.base.adapter.BaseItemAdapter;
import app.ui.common.base.mvvm.BaseFragment;
import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import app.main.ui.home.tools.device.security.torch.TorchController;

import com.drakeet.multitype.MultiTypeAdapter;

/**
 * A tap on the torch cell switches the torch and redraws the list, whose torch cell shows the torch's state.
 */
public final class ItemClickListener implements BaseItemAdapter.OnItemClickListener<AlertItem> {
    public final BaseFragment fragment;
    public final MultiTypeAdapter adapter;

    public ItemClickListener(BaseFragment fragment, MultiTypeAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final void onItemClick(View view, int position, AlertItem item) {
        if (item.getType() == 511) {
            if (TorchController.torchOn) {
                TorchController.turnTorchOff();
            } else {
                TorchController.turnTorchOn();
            }
            adapter.notifyDataSetChanged();
        }
    }
}
