package app.feature.main.search.ui.keyword;

import android.view.KeyEvent;
import android.widget.TextView;

import app.base.mvvm.core.common.ui.BaseFragment;
import app.feature.main.search.databinding.SearchBinding;

import kotlin.jvm.internal.Intrinsics;

import support.text.TextDecoder;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
   public final SearchFragment fragment;

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      BaseFragment baseFragment = this.fragment;
      SearchFragment.Companion companion = SearchFragment.companion;
      Intrinsics.checkNotNullParameter(baseFragment, TextDecoder.decode(new byte[]{}, 10));
      if (actionId == 0 || actionId == 3 || actionId == 6) {
         ((SearchBinding) baseFragment.getBinding()).searchButton.performClick();
      }

      return true;
   }

   public SearchSubmitListener(SearchFragment fragment) {
      this.fragment = fragment;
   }
}
