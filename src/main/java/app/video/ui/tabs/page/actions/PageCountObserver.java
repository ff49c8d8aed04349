package app.video.ui.tabs.page.actions;

import androidx.lifecycle.Observer;

import com.vallatia.VideoTabActivity;

public final class PageCountObserver<T> implements Observer<T> {
    public final VideoTabActivity activity;

    public PageCountObserver(VideoTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T value) {
        int count = ((Number) value).intValue();
        VideoTabActivity.access$getBinding$p(activity).footer.position
                .setText((count == 0 ? 0 : Math.min(activity.selectedIndex + 1, count)) + "/" + count);
    }
}
