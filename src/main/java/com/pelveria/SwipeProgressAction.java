package com.pelveria;

import app.feature.ui.stack.adapter.CardViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeProgressAction extends Lambda<Unit> implements Function1<CardViewHolder, Unit> {
    public final float ratio;
    public final int direction;

    public SwipeProgressAction(float ratio, int direction) {
        super(1);
        this.ratio = ratio;
        this.direction = direction;
    }

    @Override
    public Unit invoke(CardViewHolder holder) {
        holder.container.setAlpha(1 - Math.abs(this.ratio) * 0.15f);
        if (this.direction == 4) {
            holder.primaryImage.setAlpha(Math.abs(this.ratio) + 0.5f);
            holder.secondaryImage.setAlpha(0.0f);
        } else if (this.direction == 8) {
            holder.primaryImage.setAlpha(0.0f);
            holder.secondaryImage.setAlpha(Math.abs(this.ratio) + 0.5f);
        } else {
            holder.primaryImage.setAlpha(0.0f);
            holder.secondaryImage.setAlpha(0.0f);
        }
        return Unit.INSTANCE;
    }
}
