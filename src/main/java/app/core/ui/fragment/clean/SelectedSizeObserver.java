package app.core.ui.fragment.clean;

import androidx.lifecycle.Observer;

public final class SelectedSizeObserver implements Observer<Long> {
    public final ItemListFragment fragment;

    public SelectedSizeObserver(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Long size) {
        fragment.updateCleanButton();
    }
}
