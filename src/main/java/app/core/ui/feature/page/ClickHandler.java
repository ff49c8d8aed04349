package app.core.ui.feature.page;

import android.app.Activity;
import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final Activity activity;

    public ClickHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
