package app.core.ui.fragment.clean;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    public final ItemListFragment fragment;

    public NavigationClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
