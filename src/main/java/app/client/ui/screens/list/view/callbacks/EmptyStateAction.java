package app.client.ui.screens.list.view.callbacks;

import android.view.View;

public final class EmptyStateAction implements View.OnClickListener {
    public final ItemListFragment fragment;

    public EmptyStateAction(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        iliiIiILIIii.IIL1lilIiiII.ilIliiiLL activity = this.fragment.Ii1Ll11iiLIi();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
