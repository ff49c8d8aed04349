package app.main.feature.game.web;

import android.view.MotionEvent;
import android.view.View;

public final class WebTouchListener implements View.OnTouchListener {
    public final WebViewModel viewModel;

    public WebTouchListener(WebViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return Boolean.TRUE.equals(this.viewModel.progressVisible.getValue());
    }
}
