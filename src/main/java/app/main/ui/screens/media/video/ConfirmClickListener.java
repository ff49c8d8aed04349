package app.main.ui.screens.media.video;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final FontScaleFragment fragment;

    public ConfirmClickListener(FontScaleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.applyFontScale(fragment.binding);
        fragment.dismissAllowingStateLoss();
    }
}
