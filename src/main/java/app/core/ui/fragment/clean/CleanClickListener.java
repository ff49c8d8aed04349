package app.core.ui.fragment.clean;

import android.view.View;

public final class CleanClickListener implements View.OnClickListener {
    public final ItemListFragment fragment;

    public CleanClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.resultCallback != null) {
            fragment.startClean(fragment.resultCallback, true);
        }
    }
}
