package app.ui.main.feature.tasks.widget.recycler;

import android.view.View;

import java.util.Objects;

/**
 * Holds the bound holder and item. onClick does nothing beyond throwing when the holder is null.
 */
public class ItemClickListener implements View.OnClickListener {
    public final GenericViewHolder holder;
    public final Object item;

    public ItemClickListener(GenericViewHolder holder, Object item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // No action of its own; HeaderFooterAdapter replaces this listener after binding
        Objects.requireNonNull(holder);
    }
}
