package app.main.feature.select;

import app.feature.ui.stack.adapter.CardViewHolder;
import app.main.feature.model.CardItem;
import app.main.feature.select.stack.OnCardSwipeListener;

import com.pelveria.PuzzleSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeAction extends Lambda<Unit> implements Function1<CardViewHolder, Unit> {
    public final OnCardSwipeListener<CardItem> owner;
    public final int kind;
    public final CardItem item;

    public SwipeAction(OnCardSwipeListener<CardItem> owner, int kind, CardItem item) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Unit invoke(CardViewHolder holder) {
        holder.container.setAlpha(1.0f);
        holder.primaryImage.setAlpha(0.0f);
        holder.secondaryImage.setAlpha(0.0f);
        PuzzleSelectActivity activity = (PuzzleSelectActivity) holder.itemView.getContext();
        activity.pendingIndexes.add(this.kind);
        if (this.kind == 1) {
            activity.selectedItems.addLast(this.item);
            activity.downloadItems.addLast(activity.wrapItem(this.item));
            activity.onItemAdded();
        } else if (this.kind == 4) {
            activity.recentItems.addLast(this.item);
        }
        activity.runFirstQueued();
        return Unit.INSTANCE;
    }
}
