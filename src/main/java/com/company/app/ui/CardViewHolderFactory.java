/*
 * Supplies card holders for trend-list items: the layout id goes to the base factory, and each
 * given item view is wrapped in a new CardViewHolder.
 */
package com.company.app.ui;

import android.view.View;

import app.client.common.ui.list.factory.HolderFactory;
import app.client.common.ui.list.holder.BaseHolder;
import com.cyvaza.app.data.remote.api.model.TrendLists;

public final class CardViewHolderFactory extends HolderFactory<TrendLists> {
    public CardViewHolderFactory(int layoutId) {
        super(layoutId);
    }

    @Override
    public BaseHolder<TrendLists> createViewHolder(View itemView) {
        return new CardViewHolder(itemView);
    }
}
