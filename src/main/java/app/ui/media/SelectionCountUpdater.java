/*
 * Keeps a page list screen's selection counter and select-all button in step with a changing list
 * of selected records. On each change it copies the list into the fragment's cache and counts the
 * page's items that are both selected and on the current page. It then writes that count into the
 * counter label and swaps the button drawable. Finally it refreshes the adapter. All state it
 * reads or changes belongs to the fragment it is given.
 */
package app.ui.media;

import android.widget.ImageView;
import android.widget.TextView;

import com.android.sample.app.R;

import app.core.common.context.AppContext;

import com.app.data.cache.model.CacheRecord;

import support.lifecycle.Listener;

import java.util.List;

import runtime.jvm.internal.Preconditions;

// ==== [ Selection Counter & Button Appearance ] ====
public final class SelectionCountUpdater<T> implements Listener<List<? extends CacheRecord>> {
    /**
     * The fragment whose items, flags and views this listener reads and updates.
     */
    public final PageListFragment repository;

    public SelectionCountUpdater(PageListFragment repo) {
        this.repository = repo;
    }

    @Override
    public void onChanged(List<? extends CacheRecord> list) {
        // Clearing before adding makes the cache match the latest list exactly, with no leftovers
        // from earlier changes.
        repository.cachedItems.clear();
        repository.cachedItems.addAll(list);

        int selectedCount = 0;
        // Example: with 3 items, 2 of them selected and one of those on another path, the count is
        // 1.
        for (CacheRecord item : repository.items) {
            boolean isSelected = list.contains(item);
            boolean isValidPath = Preconditions.areEqual(item.path, PageListFragment.pageIdOf(repository));
            if (isSelected && isValidPath) {
                selectedCount++;
            }
        }

        TextView counter = PageListFragment.getBinding(repository).counterText;

        String label = repository.getString(R.string.selected_count);
        counter.setText(String.format(label, selectedCount));

        // Toggle the check-button appearance based on selection
        int cnt = selectedCount;
        // The checked flag stops the drawable from being set again on every change, and the
        // isEmpty test keeps an empty page (0 equals 0) from turning checked.
        if (cnt == repository.items.size() && !repository.checked && !repository.items.isEmpty()) {
            ImageView view = PageListFragment.getBinding(repository).toggleButton;
            view.setBackground(AppContext.getResources2().getDrawable(R.drawable.select_all_checked, null));
            repository.checked = true;
        } else if (cnt != repository.items.size() && repository.checked) {
            ImageView view = PageListFragment.getBinding(repository).toggleButton;
            view.setBackground(AppContext.getResources2().getDrawable(R.drawable.select_all_unchecked, null));
            repository.checked = false;
        }

        // Refresh UI
        repository.adapter.IIL1lilIiiII_4.ilIliiiLL();
    }
}
