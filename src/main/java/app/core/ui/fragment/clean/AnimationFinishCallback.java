package app.core.ui.fragment.clean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The countdown ended: the clean starts by itself.
public final class AnimationFinishCallback implements Function0<Unit> {
    public final ItemListFragment fragment;

    public AnimationFinishCallback(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        if (fragment.resultCallback != null && fragment.isAdded()) {
            fragment.startClean(fragment.resultCallback, false);
        }
        return Unit.INSTANCE;
    }
}
