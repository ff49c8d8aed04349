package app.core.ui.fragment.clean;

import androidx.lifecycle.Observer;

import app.core.ui.databinding.FragmentItemListBinding;

// Shows the scan's progress; when it is complete the page asks for the storage permission.
public final class ProgressObserver implements Observer<Integer> {
    public final ItemListFragment fragment;

    public ProgressObserver(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer progress) {
        int value = progress == null ? 0 : progress;
        ((FragmentItemListBinding) fragment.getBinding()).progressBar.setProgress(value);
        if (value == 100) {
            fragment.requestPermission(false);
        }
    }
}
