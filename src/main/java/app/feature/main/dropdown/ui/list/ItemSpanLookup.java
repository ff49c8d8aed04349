/*
 * Gives each grid cell its column span from the host fragment's adapter data: an Item whose count
 * is 2 spans 3 columns, everything else spans 1.
 */
package app.feature.main.dropdown.ui.list;

import runtime.collections.ListExtensions;
import runtime.jvm.checks.Preconditions;

import app.ui.feature.events.model.Item;

import com.chad.library.adapter.base.BaseQuickAdapter;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

public final class ItemSpanLookup extends GridLayoutManager.SpanSizeLookup {
  public final DropdownFragment host;

  public ItemSpanLookup(DropdownFragment dropdownFragment) {
    super();
    this.host = dropdownFragment;
  }

  @Override
  public int getSpanSize(int position) {
    BaseQuickAdapter listAdapter = this.host.adapter;
    if (listAdapter != null) {
      List list = listAdapter.getData();
      Preconditions.checkNotNullParameter(list, "$this$getOrNull");
      // Positions outside 0..lastIndex give null instead of throwing. For example, position 5 in a
      // five-item list falls through to span 1, as does a missing adapter.
      Item item = (Item) (position >= 0 && position <= ListExtensions.lastIndex(list)
        ? list.get(position) : null);
      if (item != null && item.count == 2) {
        return 3;
      }
    }
    return 1;
  }
}
