/*
 * Reacts to a keyword item being chosen by taking the KeywordItem passed to onChanged and asking
 * the owning SearchFragment's presenter to load that item's keyword. It does this only when the
 * value from Ii1Ll11iiLIi() is an OverlayActivity.
 */
package app.feature.main.search.ui.keyword;

import app.feature.common.listener.ItemCallback;

import com.app.overlay.OverlayActivity;

import kotlin.jvm.internal.Intrinsics;

import support.text.TextDecoder;

public final class ItemBindListener implements ItemCallback {
   public final SearchFragment fragment;

   @Override
   public final void onChanged(Object o) {
      SearchFragment searchFragment = this.fragment;
      KeywordItem item = (KeywordItem) o;
      SearchFragment.Companion companion = SearchFragment.companion;
      Intrinsics.checkNotNullParameter(searchFragment, TextDecoder.decode(new byte[]{}, 237));
      iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity = searchFragment.Ii1Ll11iiLIi();
      // Any other host type becomes null, so the tap is ignored instead of throwing a
      // ClassCastException.
      OverlayActivity overlayActivity = (OverlayActivity) (!(activity instanceof OverlayActivity) ? null : activity);
      if (overlayActivity != null) {
         searchFragment.getPresenter().load(item.keyword, overlayActivity);
      }
   }

   public ItemBindListener(SearchFragment fragment) {
      this.fragment = fragment;
   }
}
