package com.pelveria;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.mobile.app.R;
import com.bumptech.glide.Glide;

import app.adapter.base.BaseListAdapter;
import app.feature.ui.stack.adapter.CardViewHolder;
import app.main.feature.model.CardItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardAdapterProvider extends Lambda<Object> implements Function0<Object> {
    public static final CardAdapterProvider INSTANCE = new CardAdapterProvider();

    public CardAdapterProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new BaseListAdapter<CardItem, CardViewHolder>(R.layout.nyn) {
            @Override
            public CardViewHolder createBaseViewHolder(View view) {
                DataBindingUtil.bind(null, view, R.layout.nyn);
                return new CardViewHolder(view);
            }

            @Override
            public void convert(CardViewHolder holder, CardItem item) {
                holder.container.setAlpha(1.0f);
                holder.primaryImage.setAlpha(0.0f);
                holder.secondaryImage.setAlpha(0.0f);
                Glide.with(holder.imageView).load(item.path).centerCrop().into(holder.imageView);
            }
        };
    }
}
