package app.core.ui.fragment.clean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shows the seconds left before the clean starts by itself.
public final class AnimationUpdateCallback implements Function1<Integer, Unit> {
    public final ItemListFragment fragment;

    public AnimationUpdateCallback(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer seconds) {
        fragment.itemCount = seconds;
        fragment.updateCleanButton();
        return Unit.INSTANCE;
    }
}
