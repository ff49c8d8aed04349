/*
 * Takes a new list value, replaces the owner activity's allItems contents with it, then calls
 * updateLists so the activity redraws from the new data.
 */
package app.ui.media;

import com.calrinia.ModeActivity;

import java.util.List;

public final class ListRefresher<T> implements iliiIiILIIii.IlllililL.IiIii1liLLLl {
    public final ModeActivity owner;

    @Override
    public void i1iliL11i(Object o) {
        List newValue = (List) o;
        // Clearing and refilling keeps the same list instance, so holders of allItems see the new
        // contents.
        owner.allItems.clear();
        owner.allItems.addAll(newValue);
        ModeActivity.updateLists(owner);
    }

    public ListRefresher(ModeActivity owner) {
        this.owner = owner;
    }
}
