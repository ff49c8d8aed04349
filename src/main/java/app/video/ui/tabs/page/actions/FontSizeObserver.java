package app.video.ui.tabs.page.actions;

import androidx.lifecycle.Observer;

import com.vallatia.VideoTabActivity;

public final class FontSizeObserver<T> implements Observer<T> {
    public final VideoTabActivity activity;

    public FontSizeObserver(VideoTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T value) {
        VideoTabActivity.access$getBinding$p(activity).header.label.setTextSize(((Number) value).floatValue());
    }
}
