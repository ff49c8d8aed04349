/*
 * Applies an incoming list to the item-list activity: copies it into the activity's items list in
 * place, refreshes the views, hands that list to both adapters, then calls ilIliiiLL on each
 * adapter's IIL1lilIiiII_4 member.
 */
package app.ui.media;

import com.lists.ItemListActivity;

import java.util.List;

public final class ListUpdater2<T> implements iliiIiILIIii.IlllililL.IiIii1liLLLl {
    public final ItemListActivity owner;

    @Override
    public void i1iliL11i(Object o) {
        List newValue = (List) o;
        owner.items.clear();
        owner.items.addAll(newValue);
        ItemListActivity.updateViews(owner);
        // Both adapters get the same items instance, so they share one backing list.
        ItemListActivity.getFirstAdapter(owner).setData(owner.items);
        ItemListActivity.getSecondAdapter(owner).setData(owner.items);
        ItemListActivity.getFirstAdapter(owner).IIL1lilIiiII_4.ilIliiiLL();
        ItemListActivity.getSecondAdapter(owner).IIL1lilIiiII_4.ilIliiiLL();
    }

    public ListUpdater2(ItemListActivity owner) {
        this.owner = owner;
    }
}
