/*
 * Callback for a row click, given the item, the clicked view and its position.
 */
package app.ui.common.list.recycler;

import android.view.View;

import app.adapter.core.Item;

public abstract interface ItemClickListener
{
  public abstract void onItemClick(Item paramItem, View paramView, int paramInt);
}
