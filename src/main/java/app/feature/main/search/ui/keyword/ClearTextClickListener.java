/*
 * Handles a tap on the clear-text control by asking the host's presenter to search again, passing
 * the hosting activity.
 */
package app.feature.main.search.ui.keyword;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.app.overlay.OverlayActivity;

public final class ClearTextClickListener implements View.OnClickListener {
    public final SearchPresenterHost presenter;

    public ClearTextClickListener(SearchPresenterHost presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        SearchPresenterHost presenter = this.presenter;
        SearchPresenterHost.Companion companion = SearchPresenterHost.Companion;
        FragmentActivity activity = presenter.getActivity();
        // The cast yields null for any other activity type, or when the fragment is detached, and
        // the tap then does nothing.
        OverlayActivity overlayActivity = (OverlayActivity) (!(activity instanceof OverlayActivity) ? null : activity);
        // Searching with an empty query clears the current results
        if (overlayActivity != null) {
            presenter.getPresenter().search("", overlayActivity);
        }
    }
}
