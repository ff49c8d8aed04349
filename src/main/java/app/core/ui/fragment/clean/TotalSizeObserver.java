package app.core.ui.fragment.clean;

import androidx.lifecycle.Observer;

import app.common.lib.base.util.size.SizeFormatter;
import app.core.ui.databinding.FragmentItemListBinding;

public final class TotalSizeObserver implements Observer<Long> {
    public final ItemListFragment fragment;

    public TotalSizeObserver(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Long size) {
        ((FragmentItemListBinding) fragment.getBinding()).tvSize.setText(SizeFormatter.format(size == null ? 0L : size));
    }
}
