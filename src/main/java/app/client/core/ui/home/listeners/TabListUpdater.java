package app.client.core.ui.home.listeners;

import androidx.lifecycle.Observer;

import app.video.ui.common.model.TabItem;

import com.vallatia.VideoTabActivity;

import java.util.List;

public final class TabListUpdater<T> implements Observer<T> {
    public final VideoTabActivity owner;

    public TabListUpdater(VideoTabActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onChanged(T value) {
        owner.items.clear();
        owner.items.addAll((List<TabItem>) value);
        owner.adapter.notifyDataSetChanged();
        owner.getSettingsViewModel().pageCount.ilii1li1I1(owner.items.size());
    }
}
