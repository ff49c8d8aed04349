/*
 * Click listener holding a MainActivity; any click on the view it is attached to finishes that
 * activity.
 */
package app.core.feature.stats.ui.main;

import android.app.Activity;
import android.view.View;

import com.main.MainActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FinishClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity screen = this.activity;
        screen.finish();
    }
}
