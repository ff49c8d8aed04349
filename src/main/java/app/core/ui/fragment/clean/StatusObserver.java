package app.core.ui.fragment.clean;

import androidx.lifecycle.Observer;

import app.core.ui.databinding.FragmentItemListBinding;

// Shows what the scan is looking at.
public final class StatusObserver implements Observer<String> {
    public final ItemListFragment fragment;

    public StatusObserver(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String status) {
        if (status != null && !status.isEmpty() && !fragment.isLoading) {
            ((FragmentItemListBinding) fragment.getBinding()).tvStatus.setText(status);
        }
    }
}
