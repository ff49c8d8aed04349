package app.main.ui.screens.detail;

import app.main.ui.model.ItemState;
import app.ui.common.base.mvvm.ObservableViewModel;

public final class DetailViewModel extends ObservableViewModel {
    public final Pending pending = new Pending();
    public ItemState currentState = new ItemState();

    public final Pending pendingItems() {
        return pending;
    }

    public final ItemState getCurrentState() {
        return currentState;
    }

    public static final class Pending {
        public String contentKey;
    }
}
