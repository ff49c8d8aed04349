package app.client.core.ui.home.listeners;

import androidx.lifecycle.Observer;

import app.lib.stats.report.event.core.EventTracker;

import com.vallatia.VideoTabActivity;

public final class EventConsumer<T> implements Observer<T> {
    public final VideoTabActivity owner;

    public EventConsumer(VideoTabActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onChanged(T value) {
        EventTracker.getInstance().track(String.valueOf(value));
    }
}
