package app.ui.common.widget.state.list;

import android.view.View;

public final class EmptyState {
    public final View.OnClickListener action;

    public EmptyState(View.OnClickListener action) {
        this.action = action;
    }
}
