/*
 * Turns a keyboard action on the search field or a search-button click into a search request. The
 * editor path forwards certain action IDs as a click on the search button, so both paths meet in
 * onClick. onClick trims the presenter's query, and if text remains and the host is an
 * OverlayActivity, it calls search. Each constructor fills one field: the SearchFragment one
 * serves onEditorAction and the SearchPresenterHost one serves onClick.
 */
package app.feature.main.search.ui.keyword;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.base.mvvm.core.common.ui.BaseFragment;
import app.feature.main.search.databinding.SearchBinding;

import com.app.overlay.OverlayActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.text.TextDecoder;

public final class SearchSubmitListener implements TextView.OnEditorActionListener, View.OnClickListener {
   public final SearchFragment fragment;
   public final SearchPresenterHost presenter;

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      BaseFragment baseFragment = this.fragment;
      SearchFragment.Companion companion = SearchFragment.companion;
      Intrinsics.checkNotNullParameter(baseFragment, TextDecoder.decode(new byte[]{}, 10));
      // IDs 0, 3 and 6 are EditorInfo's unspecified, search and done actions; other actions still
      // return true, which consumes them without submitting.
      if (actionId == 0 || actionId == 3 || actionId == 6) {
         ((SearchBinding) baseFragment.getBinding()).searchButton.performClick();
      }

      return true;
   }

    @Override
    public final void onClick(View view) {
        SearchPresenterHost presenter = this.presenter;
        SearchPresenterHost.Companion companion = SearchPresenterHost.Companion;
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

   public SearchSubmitListener(SearchFragment fragment) {
      this.fragment = fragment;
      this.presenter = null;
   }

    public SearchSubmitListener(SearchPresenterHost presenter) {
        this.presenter = presenter;
        this.fragment = null;
    }
}
