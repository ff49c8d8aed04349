package com.company.app.ui;

import android.view.View;

import app.client.common.ui.list.factory.HolderFactory;
import app.client.common.ui.list.holder.BaseHolder;
import app.client.generated.content.api.cards.model.CardData;

public final class CardViewHolderFactory extends HolderFactory<CardData> {
    public CardViewHolderFactory(int layoutId) {
        super(layoutId);
    }

    @Override
    public BaseHolder<CardData> createViewHolder(View itemView) {
        return new CardViewHolder(itemView);
    }
}
