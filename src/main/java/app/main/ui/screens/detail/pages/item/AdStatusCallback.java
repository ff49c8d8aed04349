package app.main.ui.screens.detail.pages.item;

import android.view.View;

import app.main.ui.binding.ItemViewHolder;

import app.core.data.model.request.keys.KeyedValue;

import app.main.base.ui.mvvm.BaseFragment;

import app.core.model.common.Callback;
import app.main.core.loader.analytics.tracking.EventTracker;
import app.main.ui.screens.detail.DetailViewModel;

import app.shared.util.common.Bundle;

import androidx.collection.ArrayMap;
import lib.strings.ByteDecoder;

public final class AdStatusCallback implements Callback {
    public final ItemDetailFragment fragment;

    public AdStatusCallback(ItemDetailFragment activityGroupFragment) {
        this.fragment = activityGroupFragment;
    }

    @Override
    public final void invoke(Object obj) {
        BaseFragment owner = this.fragment;
        KeyedValue it = (KeyedValue) obj;
        int i = ItemDetailFragment.VIEW_TYPE;
        int ordinal = it.kind.ordinal();
        if (ordinal != 3) {
            if (ordinal != 6) {
                if (ordinal != 7) {
                    return;
                }
                View root = ((ItemViewHolder) owner.getBinding()).root;
                root.setVisibility(View.GONE);
                return;
            }
            View root2 = ((ItemViewHolder) owner.getBinding()).root;
            root2.setVisibility(View.GONE);
            return;
        }
        String str = ((DetailViewModel) owner.getViewModel()).getCurrentState().url;
        String label = ByteDecoder.decode(new byte[0], 208);
        ArrayMap eventData = Bundle.createBundle(new byte[0], 207, label);
        eventData.put(ByteDecoder.decode(new byte[0], 126), str);
        eventData.put(ByteDecoder.decode(new byte[0], 91), label);
        String eventName = ByteDecoder.decode(new byte[0], 93);
        EventTracker.getInstance().logEvent(eventName, eventData);
        eventData.clear();
        View root3 = ((ItemViewHolder) owner.getBinding()).root;
        root3.setVisibility(View.VISIBLE);
    }
}
