package app.ui.toolbar.model.state.count;

import android.view.View;

public final class NoItemsState {
    public final View.OnClickListener action;

    public NoItemsState(View.OnClickListener action) {
        this.action = action;
    }
}
