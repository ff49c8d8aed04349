package app.main.ui.feature.home.store.pages.shop.daily.custom.page;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements Function0 {
    public final DailyStore store;

    public CloseAction(DailyStore store) {
        super(0);
        this.store = store;
    }

    @Override
    public Object invoke() {
        this.store.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
