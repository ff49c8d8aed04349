package app.main.ui.screens.media.video;

import android.view.View;

public final class BackButtonClickListener implements View.OnClickListener {
    public final FontScaleFragment fragment;

    public BackButtonClickListener(FontScaleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.dismissAllowingStateLoss();
    }
}
