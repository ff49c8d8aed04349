package app.client.core.ui.home.listeners;

import androidx.lifecycle.Observer;

import com.vallatia.VideoTabActivity;

public final class TextLauncher<T> implements Observer<T> {
    public final VideoTabActivity owner;

    public TextLauncher(VideoTabActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onChanged(T value) {
        VideoTabActivity.access$getBinding$p(owner).header.label.setText((String) value);
    }
}
