package app.main.feature.select;

import app.feature.ui.stack.adapter.CardViewHolder;
import app.main.feature.model.CardItem;
import app.main.feature.select.stack.OnCardSwipeListener;

import com.app.feature.select.PageRevealAction;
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
        PuzzleSelectActivity activity = (PuzzleSelectActivity) holder.itemView.getContext();
        new PageRevealAction(new PuzzleSelectActivity.ItemCallback(activity), this.kind, this.item).invoke(holder);
        return Unit.INSTANCE;
    }
}
