package app.feature.main.dropdown.ui.list;

import runtime.collections.ListExtensions;
import runtime.jvm.checks.Preconditions;

import app.base.adapter.quick.core.QuickAdapter;
import app.feature.main.dropdown.model.DropdownItem;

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
    QuickAdapter listAdapter = this.host.adapter;
    if (listAdapter != null) {
      List list = listAdapter.data;
      Preconditions.checkNotNullParameter(list, "$this$getOrNull");
      DropdownItem item = (DropdownItem) (position >= 0 && position <= ListExtensions.lastIndex(list)
        ? list.get(position) : null);
      if (item != null && item.count == 2) {
        return 3;
      }
    }
    return 1;
  }
}
