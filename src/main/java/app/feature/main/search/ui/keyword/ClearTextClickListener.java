package app.feature.main.search.ui.keyword;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.app.overlay.OverlayActivity;

public final class ClearTextClickListener implements View.OnClickListener {
    public final DoNothingCallback presenter;

    public ClearTextClickListener(DoNothingCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        DoNothingCallback presenter = this.presenter;
        DoNothingCallback.Companion companion = DoNothingCallback.Companion;
        FragmentActivity activity = presenter.getActivity();
        OverlayActivity overlayActivity = (OverlayActivity) (!(activity instanceof OverlayActivity) ? null : activity);
        // Searching with an empty query clears the current results
        if (overlayActivity != null) {
            presenter.getPresenter().search("", overlayActivity);
        }
    }
}
