package app.video.ui.tabs.page.actions;

import android.view.MotionEvent;
import android.view.View;

import com.vallatia.VideoTabActivity;

public final class ListTouchListener implements View.OnTouchListener {
    public final VideoTabActivity activity;

    public ListTouchListener(VideoTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        activity.scrolling = true;
        return false;
    }
}
