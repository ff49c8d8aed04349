package app.main.screens.pages.viewer.toolbar;

import android.view.View;

public final class ConsentNavClickListener implements View.OnClickListener {
    public final ConsentActivity fragment;

    public ConsentNavClickListener(ConsentActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.Ii1l11Ill().getOnBackPressedDispatcher().onBackPressed();
    }
}
