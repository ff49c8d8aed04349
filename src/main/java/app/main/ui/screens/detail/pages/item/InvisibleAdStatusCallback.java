package app.main.ui.screens.detail.pages.item;

import android.view.View;

import app.main.ui.binding.ItemViewHolder;

import app.core.data.model.request.keys.KeyedValue;

import app.main.base.ui.mvvm.BaseFragment;

import app.core.model.common.Callback;
import app.main.core.loader.analytics.tracking.EventTracker;

import app.shared.text.codec.bytes.ByteStringDecoder;

public final class InvisibleAdStatusCallback implements Callback {
    public final ItemDetailFragment fragment;

    public InvisibleAdStatusCallback(ItemDetailFragment itemDetailFragment) {
        this.fragment = itemDetailFragment;
    }

    @Override
    public final void invoke(Object obj) {
        BaseFragment owner = this.fragment;
        KeyedValue it = (KeyedValue) obj;
        int i = ItemDetailFragment.VIEW_TYPE;
        int ordinal = it.kind.ordinal();
        if (ordinal != 3) {
            if (ordinal == 6 || ordinal == 7) {
                ((ItemViewHolder) owner.getBinding()).root.setVisibility(View.INVISIBLE);
                return;
            }
            return;
        }
        String str = ByteStringDecoder.decode(new byte[0], 232);
        EventTracker.getInstance().logSimpleEvent(str);
        View root2 = ((ItemViewHolder) owner.getBinding()).root;
        root2.setVisibility(View.VISIBLE);
    }
}
