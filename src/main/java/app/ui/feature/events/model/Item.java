/*
 * Holds a list entry whose count is exposed through Countable, alongside a mutable owner widget
 * and a label that starts empty.
 */
package app.ui.feature.events.model;

import app.core.widget.list.adapter.item.Countable;
import com.widget.loader.core.api.content.LoadedWidget;

public final class Item implements Countable {
    public LoadedWidget owner;
    public final int count;
    public String label;

    @Override
    public int getCount() {
        return this.count;
    }

    public Item(int count) {
        this.count = count;
        this.label = "";
    }

    // Bit 0 of mask selects the default count of 1
    public Item(int count, int mask) {
        this((mask & 1) != 0 ? 1 : count);
    }

    public Item() {
        // Mask 1 sets bit 0, so this item gets count 1, not 0.
        this(0, 1);
    }
}
