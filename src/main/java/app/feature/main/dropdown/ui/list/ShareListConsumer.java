/*
 * Turns each received list into a new item popup stored on the host fragment. It then registers
 * the fragment as both the popup adapter's listener and the popup's dismiss listener. Because the
 * field is assigned before configuration, every new list replaces the previous popup object rather
 * than updating it.
 */
package app.feature.main.dropdown.ui.list;

import runtime.jvm.checks.Preconditions;

import com.android.xctskk.iyfctsoptic.R;

import app.ui.main.content.view.popup.ItemPopupWindow;
import com.app.main.home.adapter.ListAdapter;
import app.text.codec.core.impl.TextDecoder;

import androidx.fragment.app.FragmentActivity;
import support.lifecycle.Consumer;
import support.text.Decoder;

import java.util.List;

public final class ShareListConsumer<T> implements Consumer {
  public final DropdownFragment host;

  @Override
  public void accept(Object o) {
    List list = (List) o;
    DropdownFragment dropdownFragment = this.host;
    FragmentActivity activity = this.host.requireActivity();
    Preconditions.checkNotNullExpressionValue(activity, Decoder.decode(new byte[]{}, 176));
    Preconditions.checkNotNullExpressionValue(list, TextDecoder.decode(new byte[]{}, 133));
    dropdownFragment.popupWindow = new ItemPopupWindow(activity, list);
    // Read back from the fragment field just assigned, so the null check below only guards that
    // field.
    ItemPopupWindow popup = this.host.popupWindow;
    if (popup != null) {
      popup.setAnimationStyle(R.style.af1);
      ListAdapter adapter = popup.adapter;
      // The popup's adapter must exist once the popup is constructed. A null adapter throws here,
      // so the popup is never left without its item listener.
      if (adapter == null) {
        Preconditions.throwUninitializedProperty(Decoder.decode(new byte[]{}, 38));
        throw null;
      }
      DropdownFragment dropdownFragment2 = this.host;
      adapter.listener = dropdownFragment2;
      Preconditions.checkNotNullParameter(dropdownFragment2, TextDecoder.decode(new byte[]{}, 52));
      popup.dismissListener = dropdownFragment2;
    }
  }

  public ShareListConsumer(DropdownFragment dropdownFragment) {
    this.host = dropdownFragment;
  }
}
