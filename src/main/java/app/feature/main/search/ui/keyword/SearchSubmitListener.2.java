package app.feature.main.search.ui.keyword;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.app.overlay.OverlayActivity;

import kotlin.text.StringsKt;

public final class SearchSubmitListener implements View.OnClickListener {
    public final DoNothingCallback presenter;

    @Override
    public final void onClick(View view) {
        DoNothingCallback presenter = this.presenter;
        DoNothingCallback.Companion companion = DoNothingCallback.Companion;
        CharSequence sequence = presenter.getPresenter().query.get();
        CharSequence trimmed;
        if (sequence == null) {
            trimmed = null;
        } else {
            trimmed = StringsKt.trim(sequence);
        }
        // An empty query after trimming is not submitted
        if (trimmed == null || trimmed.length() == 0) {
            trimmed = null;
        }
        if (trimmed != null) {
            FragmentActivity activity = presenter.getActivity();
            OverlayActivity overlayActivity = (OverlayActivity) (activity instanceof OverlayActivity ? activity : null);
            if (overlayActivity != null) {
                presenter.getPresenter().search(trimmed.toString(), overlayActivity);
            }
        }
    }

    public SearchSubmitListener(DoNothingCallback presenter) {
        this.presenter = presenter;
    }
}
