/*
 * Closes the given item-list activity by calling finish on it whenever the attached view is
 * clicked.
 */
package app.ui.media;

import android.view.View;

import com.lists.ItemListActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final ItemListActivity activity;

    public FinishClickListener(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
